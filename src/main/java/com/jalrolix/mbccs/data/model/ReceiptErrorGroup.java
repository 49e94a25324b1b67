/*
 * A receipt error group's code and name, both strings, that Gson reads from JSON.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ReceiptErrorGroup {
    @Expose
    private String code;
    @Expose
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
