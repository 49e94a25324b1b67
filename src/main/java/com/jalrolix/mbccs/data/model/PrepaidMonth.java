/*
 * A prepaid option with an id, display text, area code and value, all strings filled from JSON by
 * Gson; the id and display text can also be set afterwards through their setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class PrepaidMonth {
    @Expose
    private String prepaidId;
    @Expose
    private String view;
    @Expose
    private String areaCode;
    @Expose
    private String prepaidValue;

    public String getPrepaidId() {
        return prepaidId;
    }

    public void setPrepaidId(String prepaidId) {
        this.prepaidId = prepaidId;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getPrepaidValue() {
        return prepaidValue;
    }

    /**
     * Pick lists show items through toString, so an entry shows its display text.
     */
    @Override
    public String toString() {
        return view;
    }
}
