package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class SubType {
    @Expose
    private String name;
    @Expose
    private String subType;

    public String getName() {
        return name;
    }

    public String getSubType() {
        return subType;
    }

    /**
     * Pick lists show items through toString, so a subscriber type shows its name.
     */
    @Override
    public String toString() {
        return name;
    }
}
