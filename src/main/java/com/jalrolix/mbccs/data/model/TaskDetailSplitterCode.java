/*
 * Gson model of a splitter: a String code, shown by toString, and a Long id. Neither has a setter,
 * so both come only from deserialization.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class TaskDetailSplitterCode {
    @Expose
    private String code;
    @Expose
    private Long id;

    public String getCode() {
        return code;
    }

    public Long getId() {
        return id;
    }

    /**
     * The picker lists show the splitter code.
     */
    @Override
    public String toString() {
        return code;
    }
}
