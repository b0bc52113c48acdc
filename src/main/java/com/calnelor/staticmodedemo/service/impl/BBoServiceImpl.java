/*
 * Inherits MyBatis-Plus CRUD for BBo from ServiceImpl, whose baseMapper is the injected BBoMapper.
 * querys passes the parameter map as is to that mapper and returns each row as a map.
 */
package com.calnelor.staticmodedemo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.staticmodedemo.entity.BBo;
import com.calnelor.staticmodedemo.mapper.BBoMapper;
import com.calnelor.staticmodedemo.service.IBBoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * B 服务实现类
 * </p>
 */
@Service
public class BBoServiceImpl extends ServiceImpl<BBoMapper, BBo> implements IBBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
