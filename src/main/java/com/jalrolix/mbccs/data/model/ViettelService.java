package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ViettelService {
    @Expose
    private String fields;

    public String getFields() {
        return fields;
    }
}
