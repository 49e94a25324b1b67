/*
 * A nationality option read from JSON. It has no toString override, so a pick list would show
 * Object's default text.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Nationality {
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
}
