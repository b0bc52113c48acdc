/*
 * Mapper for tenanttest: BaseMapper supplies CRUD, while querys runs SQL generated at runtime by
 * MybatisSQLTemplate.querys from the params map, returning each row as a Map.
 */
package com.calnelor.staticmodedemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.staticmodedemo.entity.Tenanttest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * tenanttest  Mapper 接口
 * </p>
 *
 */

public interface TenanttestMapper extends BaseMapper<Tenanttest>{

        @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
        List<Map> querys(Map<String,Object> params);

}
