/*
 * Gives CBo data access: the MyBatis-Plus BaseMapper supplies the standard CRUD calls, and querys
 * adds one select whose SQL is generated on each call.
 */
package com.calnelor.staticmodedemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.staticmodedemo.entity.CBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * C Mapper 接口
 * </p>
 *
 */
public interface CBoMapper extends BaseMapper<CBo> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to build the SQL text, then returns each
     * result row as a Map keyed by column label.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);

}
