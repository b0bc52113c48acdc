// Stand-in for bocp-gen's MybatisSQLTemplate: builds the condition query's SQL.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of("eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        List<ConditionQueryRequest.Field> fields = ((ConditionQueryRequest) params.get("request")).getConditions().getFields();
        for (int i = 0; i < fields.size(); i++) {
            String operator = OPERATORS.get(fields.get(i).getOperation());
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operation: " + fields.get(i).getOperation());
            }
            sql.WHERE(fields.get(i).getCode() + " " + operator + " #{request.conditions.fields[" + i + "].value[0]}");
        }
        return sql.toString();
    }
}
