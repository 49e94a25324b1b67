/*
 * Read-only record of a channel name, a bill name and a date kept as text; with no setters, its
 * values come only from deserialization.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Shipment {
    @Expose
    private String nameChannel;
    @Expose
    private String date;
    @Expose
    private String nameBill;

    public String getNameChannel() {
        return nameChannel;
    }

    public String getDate() {
        return date;
    }

    public String getNameBill() {
        return nameBill;
    }
}
