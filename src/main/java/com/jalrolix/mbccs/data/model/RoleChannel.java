/*
 * A value and name string pair that Gson reads from JSON, with getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class RoleChannel {
    @Expose
    private String value;
    @Expose
    private String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
