/*
 * Gson model of a survey's title and creator, both read-only and filled only by deserialization.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Survey {
    @Expose
    private String title;
    @Expose
    private String createUser;

    public String getTitle() {
        return title;
    }

    public String getCreateUser() {
        return createUser;
    }
}
