/*
 * Declares the CBo service contract: the generic MyBatis-Plus IService operations plus one query
 * driven by a parameter map.
 */
package com.calnelor.staticmodedemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.staticmodedemo.entity.CBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * C 服务类
 * </p>
 *
 */
public interface ICBoService extends IService<CBo> {

    /**
     * Rows come back as untyped maps, not CBo entities, so callers read values by key.
     */
    List<Map> querys(Map<String,Object> params);

}
