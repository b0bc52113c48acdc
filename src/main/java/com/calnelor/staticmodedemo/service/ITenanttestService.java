/*
 * Service contract for tenanttest: IService CRUD plus querys, which the controller calls with
 * tableName and request entries.
 */
package com.calnelor.staticmodedemo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.staticmodedemo.entity.Tenanttest;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * tenanttest  服务类
 * </p>
 *
 */
public interface ITenanttestService  extends IService<Tenanttest>{


    List<Map> querys(Map<String,Object> params);


}
