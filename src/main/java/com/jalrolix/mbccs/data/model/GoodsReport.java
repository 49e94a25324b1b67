/*
 * A goods report entry read from JSON, holding only its name.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class GoodsReport {
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
