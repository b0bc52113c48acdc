/*
 * Serves ABoFeignApi as a REST controller. Each method hands its argument unchanged to the
 * injected service and wraps the result with R.ok, so an unknown id reads as successful null data.
 */
package com.calnelor.staticmodedemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.staticmodedemo.entity.ABo;
import com.calnelor.staticmodedemo.service.IABoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * A Feign 接口实现
 * </p>
 */
@RestController
public class ABoFeignController implements ABoFeignApi {

    @Autowired
    private IABoService aBoServiceImpl;

    public R getById(Long id) {
        return R.ok(aBoServiceImpl.getById(id));
    }

    public R save(ABo data) {
        return R.ok(aBoServiceImpl.save(data));
    }

    /**
     * Data is false when no row has the given id.
     */
    public R updateById(ABo data) {
        return R.ok(aBoServiceImpl.updateById(data));
    }

    public R removeById(Long id) {
        return R.ok(aBoServiceImpl.removeById(id));
    }
}
