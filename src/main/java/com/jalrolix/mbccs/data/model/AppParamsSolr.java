/*
 * Gson model of a parameter, with a value, a name and a code.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class AppParamsSolr {
    @Expose
    private String value;
    @Expose
    private String name;
    @Expose
    private String code;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * The picker lists show the name.
     */
    @Override
    public String toString() {
        // A parameter parsed without a name gives null here.
        return name;
    }
}
