/*
 * Exposes REST endpoints under /tenanttests for listing, reading, creating, replacing, partially
 * updating and deleting tenanttest records, plus a free-form condition query. Each handler
 * delegates to the injected service and wraps its result with XfR.ok, so a missing record reaches
 * the caller as a null or false payload.
 */
package com.calnelor.staticmodedemo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.staticmodedemo.entity.Tenanttest;
import com.calnelor.staticmodedemo.service.ITenanttestService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * tenanttest 前端控制器
 * </p>
 */
@RestController
public class TenanttestController   {

    /**
     * Injected by type, so it is the single ITenanttestService bean, whose page, getById, save,
     * updateById and removeById come from IService.
     */
    @Autowired
    private ITenanttestService tenanttestServiceImpl;

    /**
     * Query parameters bind to both the paging object and a Tenanttest example; Wrappers.query
     * turns the example's non-null fields into equality conditions.
     */
    @GetMapping("/tenanttests")
    public XfR getTenanttests(XfPage page, Tenanttest tenanttest) {
        return XfR.ok(tenanttestServiceImpl.page(page, Wrappers.query(tenanttest)));
    }

    @GetMapping("/tenanttests/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(tenanttestServiceImpl.getById(id));
    }

    @PostMapping("/tenanttests")
    public XfR save(@RequestBody Tenanttest tenanttest) {
        return XfR.ok(tenanttestServiceImpl.save(tenanttest));
    }

    @PutMapping("/tenanttests/{id}")
    public XfR putUpdate(@RequestBody Tenanttest tenanttest, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the update always targets the record named
        // in the URL.
        tenanttest.setId(id);
        return XfR.ok(tenanttestServiceImpl.updateById(tenanttest));
    }

    @PatchMapping("/tenanttests/{id}")
    public XfR patchUpdate(@RequestBody Tenanttest tenanttest, @PathVariable Long id) {
                        // The stored row is loaded first so body fields are copied onto existing
                        // values instead of replacing the whole record.
                        Tenanttest uptenanttest = tenanttestServiceImpl.getById(id);
                if(uptenanttest != null){
                    uptenanttest = (Tenanttest) ObjectCopyUtils.copyProperties(tenanttest,uptenanttest,true);
                }

        // Short-circuit: when no row exists, updateById is never called and the payload is false.
        return XfR.ok(uptenanttest != null && tenanttestServiceImpl.updateById(uptenanttest));
    }

    @DeleteMapping("/tenanttests/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tenanttestServiceImpl.removeById(id));
    }

    @PostMapping("/tenanttests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // Table name is fixed here; both keys are consumed by the service's querys.
        params.put("tableName", "tenanttest");
        params.put("request", condition);
        return XfR.ok(tenanttestServiceImpl.querys(params));
    }

}
