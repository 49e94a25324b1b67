package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ApParamsModel {
    @Expose
    private String value;
    @Expose
    private String code;
    @Expose
    private String name;

    public String getValue() {
        return value;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Pick lists show items through toString, so an entry shows its name.
     */
    @Override
    public String toString() {
        return name;
    }
}
