/*
 * Holds one dated record of purchase figures as Gson-exposed strings: a total plus card, handset,
 * kit and anypay values. Every value stays text, so the caller must parse it before any sum or
 * comparison.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class BuyGoodModel {
    @Expose
    private String total;
    @Expose
    private String card;
    @Expose
    private String handset;
    @Expose
    private String kit;
    @Expose
    private String anypay;
    @Expose
    private String date;

    public String getTotal() {
        return total;
    }

    public String getCard() {
        return card;
    }

    public String getHandset() {
        return handset;
    }

    public String getKit() {
        return kit;
    }

    public String getAnypay() {
        return anypay;
    }

    public String getDate() {
        return date;
    }
}
