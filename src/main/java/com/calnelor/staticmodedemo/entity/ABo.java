/*
 * Lombok generates the accessors, equals, hashCode and toString for id and name.
 */
package com.calnelor.staticmodedemo.entity;

import lombok.Data;

/**
 * <p>
 * A
 * </p>
 */
@Data
public class ABo {

    private Long id;
    private String name;
}
