/*
 * Lombok supplies the getters, setters and equality for id and name.
 */
package com.calnelor.staticmodedemo.entity;

import lombok.Data;

/**
 * <p>
 * B
 * </p>
 */
@Data
public class BBo {

    private Long id;
    private String name;
}
