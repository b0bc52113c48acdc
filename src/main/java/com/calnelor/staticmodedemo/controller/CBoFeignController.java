/*
 * Backs CBoFeignApi as a REST controller. Each call passes its argument straight to the injected
 * service and wraps the return value with R.ok, so a missing id yields a successful response with
 * null data.
 */
package com.calnelor.staticmodedemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.staticmodedemo.entity.CBo;
import com.calnelor.staticmodedemo.service.ICBoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * C Feign 接口实现
 * </p>
 */
@RestController
public class CBoFeignController implements CBoFeignApi {

    @Autowired
    private ICBoService cBoServiceImpl;

    public R getById(Long id) {
        return R.ok(cBoServiceImpl.getById(id));
    }

    public R save(CBo data) {
        return R.ok(cBoServiceImpl.save(data));
    }

    /**
     * A false result means no row carried this id.
     */
    public R updateById(CBo data) {
        return R.ok(cBoServiceImpl.updateById(data));
    }

    public R removeById(Long id) {
        return R.ok(cBoServiceImpl.removeById(id));
    }
}
