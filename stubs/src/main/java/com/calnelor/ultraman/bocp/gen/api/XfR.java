// Stand-in for bocp-gen's XfR: the response body.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR {

    private int code;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setData(data);
        return r;
    }
}
