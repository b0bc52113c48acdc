/*
 * Declares a Feign client for CBo records on the service named static-mode-demo, turning each call
 * into one HTTP request whose reply is decoded into an R.
 */
package com.calnelor.staticmodedemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.staticmodedemo.entity.CBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "static-mode-demo")
public interface CBoFeignApi {
	
	@GetMapping("/cBo/get/{id}")
	public R getById(@PathVariable Long id);
	
	@PostMapping("/cBo/add")
    public R save(@RequestBody CBo data);
    
	@PostMapping("/cBo/update")
    public R updateById(@RequestBody CBo data);
    
	/**
	 * Uses HTTP DELETE with the id in the path, so removeById(3L) sends DELETE /cBo/del/3 with no
	 * request body.
	 */
	@DeleteMapping("/cBo/del/{id}")
	public R removeById(@PathVariable Long id);
}
