/*
 * Declares a Feign client that Spring turns into an implementation: each call becomes one HTTP
 * request to the service registered as static-mode-demo, to fetch, create, update or delete ABo
 * records, and the reply is decoded into an R.
 */
package com.calnelor.staticmodedemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.staticmodedemo.entity.ABo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "static-mode-demo")
public interface ABoFeignApi {
	
	/**
	 * The id fills the {id} path segment, so getById(7L) sends GET /aBo/get/7.
	 */
	@GetMapping("/aBo/get/{id}")
	public R getById(@PathVariable Long id);
	
	@PostMapping("/aBo/add")
    public R save(@RequestBody ABo data);
    
	@PostMapping("/aBo/update")
    public R updateById(@RequestBody ABo data);
    
	@DeleteMapping("/aBo/del/{id}")
	public R removeById(@PathVariable Long id);
}
