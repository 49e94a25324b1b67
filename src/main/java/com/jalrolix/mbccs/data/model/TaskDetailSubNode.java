/*
 * Gson model of a sub node with a code and an id. Only code has a setter, so the code can be
 * replaced after deserialization while id stays as received.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class TaskDetailSubNode {
    @Expose
    private String code;
    @Expose
    private Long id;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getId() {
        return id;
    }
}
