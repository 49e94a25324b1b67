/*
 * An owner's code and name that Gson reads from JSON; there are no setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Owner {
    @Expose
    private String ownerCode;
    @Expose
    private String ownerName;

    public String getOwnerCode() {
        return ownerCode;
    }

    public String getOwnerName() {
        return ownerName;
    }
}
