/*
 * Lombok generates the accessors and equality methods for id and name.
 */
package com.calnelor.staticmodedemo.entity;

import lombok.Data;

/**
 * <p>
 * C
 * </p>
 */
@Data
public class CBo {

    private Long id;
    private String name;
}
