// Stand-in for bocp-gen's ConditionQueryRequest: the body of a condition query.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private Conditions conditions = new Conditions();

    @Data
    public static class Conditions {
        private List<Field> fields = new ArrayList<>();
    }

    @Data
    public static class Field {
        private String code;
        private String operation;
        private List<Object> value;
    }
}
