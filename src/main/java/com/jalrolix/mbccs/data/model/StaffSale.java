/*
 * Holds one staff name, readable only through its getter.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class StaffSale {
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
