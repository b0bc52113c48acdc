/*
 * Declares the ABo service contract: the generic MyBatis-Plus IService operations plus one query
 * driven by a parameter map.
 */
package com.calnelor.staticmodedemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.staticmodedemo.entity.ABo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * A 服务类
 * </p>
 *
 */
public interface IABoService extends IService<ABo> {

    /**
     * Rows come back as untyped maps, not ABo entities, so callers read values by key.
     */
    List<Map> querys(Map<String,Object> params);

}
