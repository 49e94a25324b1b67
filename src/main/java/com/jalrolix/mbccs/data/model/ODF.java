/*
 * An entry read from JSON, holding its Long id and its code.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ODF {
    @Expose
    private Long id;
    @Expose
    private String code;

    public Long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }
}
