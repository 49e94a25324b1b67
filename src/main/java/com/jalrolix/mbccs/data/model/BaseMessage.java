package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * The message the server returns with a result; description is the text shown to the user.
 */
public class BaseMessage {
    @Expose
    private String description;

    public String getDescription() {
        return description;
    }
}
