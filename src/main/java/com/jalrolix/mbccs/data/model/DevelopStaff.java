/*
 * A staff entry read from JSON, with its id and name as text and getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class DevelopStaff {
    @Expose
    private String staffId;
    @Expose
    private String name;

    public String getStaffId() {
        return staffId;
    }

    public String getName() {
        return name;
    }
}
