/*
 * Declares an OpenFeign client that calls the service named "static-mode-demo" over HTTP to read,
 * add, update and delete Tenanttest records, returning each remote R reply.
 */
package com.calnelor.staticmodedemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.staticmodedemo.entity.Tenanttest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用feign跨服务实现
 */
@FeignClient(name = "static-mode-demo")
public interface TenanttestFeignApi {

    /**
     * The id is placed in the URL path.
     */
    @GetMapping("/tenanttest/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is sent as the request body.
     */
    @PostMapping("/tenanttest/add")
    R save(@RequestBody Tenanttest tenanttest);

    @PostMapping("/tenanttest/update")
    R updateById(@RequestBody Tenanttest tenanttest);

    /**
     * Sent as an HTTP DELETE.
     */
    @DeleteMapping("/tenanttest/del/{id}")
    R removeById(@PathVariable Long id);

}
