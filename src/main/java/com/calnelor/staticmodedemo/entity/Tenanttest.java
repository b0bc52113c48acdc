/*
 * Lombok builds the accessors and equality for id, name and tenantCode.
 */
package com.calnelor.staticmodedemo.entity;

import lombok.Data;

/**
 * <p>
 * tenanttest
 * </p>
 */
@Data
public class Tenanttest {

    private Long id;
    private String name;
    private String tenantCode;
}
