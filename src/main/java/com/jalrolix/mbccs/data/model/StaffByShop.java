package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class StaffByShop {
    @Expose
    private String staffCode;

    public String getStaffCode() {
        return staffCode;
    }

    /** The staff picker lists and shows each staff member by this text. */
    @Override
    public String toString() {
        return staffCode;
    }
}
