/*
 * Declares the BBo service contract: the generic MyBatis-Plus IService operations plus one query
 * driven by a parameter map.
 */
package com.calnelor.staticmodedemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.staticmodedemo.entity.BBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * B 服务类
 * </p>
 *
 */
public interface IBBoService extends IService<BBo> {

    /**
     * Rows come back as untyped maps, not BBo entities, so callers read values by key.
     */
    List<Map> querys(Map<String,Object> params);

}
