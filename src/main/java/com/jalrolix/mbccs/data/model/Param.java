/*
 * A code, name and parameter id that Gson fills from JSON; all three are strings, the id included.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Param {
    @Expose
    private String code;
    @Expose
    private String name;
    @Expose
    private String paramId;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getParamId() {
        return paramId;
    }
}
