/*
 * Gets MyBatis-Plus CRUD for CBo from ServiceImpl, with the injected CBoMapper as baseMapper.
 * querys hands the parameter map unchanged to that mapper and returns its rows as maps.
 */
package com.calnelor.staticmodedemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.staticmodedemo.entity.CBo;
import com.calnelor.staticmodedemo.mapper.CBoMapper;
import com.calnelor.staticmodedemo.service.ICBoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * C 服务实现类
 * </p>
 */
@Service
public class CBoServiceImpl extends ServiceImpl<CBoMapper, CBo> implements ICBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
