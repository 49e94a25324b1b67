/*
 * A single role code that Gson reads from JSON, with no setter.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Role {
    @Expose
    private String roleCode;

    public String getRoleCode() {
        return roleCode;
    }
}
