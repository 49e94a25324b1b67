/*
 * Gson model of a splitter port: a String number, shown by toString, and a Long id. Neither has a
 * setter, so both come only from deserialization.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class TaskDetailPortSplitter {
    @Expose
    private String number;
    @Expose
    private Long id;

    public String getNumber() {
        return number;
    }

    public Long getId() {
        return id;
    }

    /**
     * The picker lists show the port number.
     */
    @Override
    public String toString() {
        return number;
    }
}
