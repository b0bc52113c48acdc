/*
 * Declares a Feign client for BBo records on the service named static-mode-demo; each call becomes
 * one HTTP request and the reply is decoded into an R.
 */
package com.calnelor.staticmodedemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.staticmodedemo.entity.BBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "static-mode-demo")
public interface BBoFeignApi {
	
	@GetMapping("/bBo/get/{id}")
	public R getById(@PathVariable Long id);
	
	/**
	 * Both save and updateById post the BBo as the JSON request body; only the path, /bBo/add or
	 * /bBo/update, tells the service which action to take.
	 */
	@PostMapping("/bBo/add")
    public R save(@RequestBody BBo data);
    
	@PostMapping("/bBo/update")
    public R updateById(@RequestBody BBo data);
    
	@DeleteMapping("/bBo/del/{id}")
	public R removeById(@PathVariable Long id);
}
