package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Deposit {
    @Expose
    private String value;
    @Expose
    private String optionSetName;

    public String getValue() {
        return value;
    }

    public String getOptionSetName() {
        return optionSetName;
    }

    /**
     * Pick lists show items through toString, so a deposit shows its name.
     */
    @Override
    public String toString() {
        return optionSetName;
    }
}
