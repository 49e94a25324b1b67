package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class LamModel {
    @Expose
    private String name;

    public String getName() {
        return name;
    }

    /**
     * Pick lists show items through toString, so an entry shows its name.
     */
    @Override
    public String toString() {
        return name;
    }
}
