/*
 * Takes MyBatis-Plus CRUD for Tenanttest from ServiceImpl, whose baseMapper is the injected
 * TenanttestMapper. querys forwards the parameter map unchanged to that mapper, adding no
 * tenantCode filter itself, and returns the rows as maps.
 */
package com.calnelor.staticmodedemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.staticmodedemo.entity.Tenanttest;
import com.calnelor.staticmodedemo.mapper.TenanttestMapper;
import com.calnelor.staticmodedemo.service.ITenanttestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * tenanttest 服务实现类
 * </p>
 */
@Service
public class TenanttestServiceImpl extends ServiceImpl<TenanttestMapper, Tenanttest> implements ITenanttestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
