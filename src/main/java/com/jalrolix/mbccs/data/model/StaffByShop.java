package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class StaffByShop {
    @Expose
    private String staffCode;

    public String getStaffCode() {
        return staffCode;
    }
}
