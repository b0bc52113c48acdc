/*
 * Implements BBoFeignApi as a REST controller. Every method forwards its argument as is to the
 * injected service and wraps the outcome in R.ok, so a missing id comes back as a success with
 * null data.
 */
package com.calnelor.staticmodedemo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.staticmodedemo.entity.BBo;
import com.calnelor.staticmodedemo.service.IBBoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * B Feign 接口实现
 * </p>
 */
@RestController
public class BBoFeignController implements BBoFeignApi {

    @Autowired
    private IBBoService bBoServiceImpl;

    public R getById(Long id) {
        return R.ok(bBoServiceImpl.getById(id));
    }

    public R save(BBo data) {
        return R.ok(bBoServiceImpl.save(data));
    }

    /**
     * False data means no row matched the id.
     */
    public R updateById(BBo data) {
        return R.ok(bBoServiceImpl.updateById(data));
    }

    public R removeById(Long id) {
        return R.ok(bBoServiceImpl.removeById(id));
    }
}
