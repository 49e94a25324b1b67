/*
 * Gson model of an action, with a code and a display name, both read-only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Action {
    @Expose
    private String actionCode;
    @Expose
    private String name;

    public String getActionCode() {
        return actionCode;
    }

    public String getName() {
        return name;
    }
}
