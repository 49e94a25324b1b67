package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Promotion {
    @Expose
    private String name;
    @Expose
    private String promProgramCode;

    public String getName() {
        return name;
    }

    public String getPromProgramCode() {
        return promProgramCode;
    }

    /**
     * Pick lists show items through toString, so a promotion shows its name.
     */
    @Override
    public String toString() {
        return name;
    }
}
