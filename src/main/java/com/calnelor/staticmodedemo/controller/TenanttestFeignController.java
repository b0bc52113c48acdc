/*
 * Exposes TenanttestFeignApi as a REST controller. Each method forwards its argument unchanged to
 * the injected service and wraps the result in R.ok, so an unknown id gives successful null data
 * and tenantCode gets no extra handling here.
 */
package com.calnelor.staticmodedemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.staticmodedemo.entity.Tenanttest;
import com.calnelor.staticmodedemo.service.ITenanttestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * tenanttest Feign 接口实现
 * </p>
 */
@RestController
public class TenanttestFeignController implements TenanttestFeignApi {

    @Autowired
    private ITenanttestService tenanttestServiceImpl;

    public R getById(Long id) {
        return R.ok(tenanttestServiceImpl.getById(id));
    }

    public R save(Tenanttest data) {
        return R.ok(tenanttestServiceImpl.save(data));
    }

    /**
     * Data is false when no row has the given id.
     */
    public R updateById(Tenanttest data) {
        return R.ok(tenanttestServiceImpl.updateById(data));
    }

    public R removeById(Long id) {
        return R.ok(tenanttestServiceImpl.removeById(id));
    }
}
