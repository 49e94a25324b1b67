package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class QuotaMap {
    @Expose
    private String optionSetName;
    @Expose
    private String value;

    public String getOptionSetName() {
        return optionSetName;
    }

    public String getValue() {
        return value;
    }

    /**
     * Pick lists show items through toString, so a limit shows its name.
     */
    @Override
    public String toString() {
        return optionSetName;
    }
}
