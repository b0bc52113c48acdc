/*
 * Takes MyBatis-Plus CRUD for ABo from ServiceImpl, whose baseMapper is the injected ABoMapper.
 * querys forwards the parameter map unchanged to that mapper and returns its rows as maps.
 */
package com.calnelor.staticmodedemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.staticmodedemo.entity.ABo;
import com.calnelor.staticmodedemo.mapper.ABoMapper;
import com.calnelor.staticmodedemo.service.IABoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * A 服务实现类
 * </p>
 */
@Service
public class ABoServiceImpl extends ServiceImpl<ABoMapper, ABo> implements IABoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
