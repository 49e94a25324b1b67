package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ReasonRegister {
    @Expose
    private String name;
    @Expose
    private Long reasonId;
    @Expose
    private String reasonType;

    public String getName() {
        return name;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public String getReasonType() {
        return reasonType;
    }

    /**
     * Pick lists show items through toString, so a reason shows its name.
     */
    @Override
    public String toString() {
        return name;
    }
}
