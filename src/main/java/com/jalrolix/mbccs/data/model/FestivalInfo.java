/*
 * Read-only record of a festival filled from JSON. Each getter returns the stored value as it is,
 * and any field missing from the reply stays null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * A festival of an area, as the server lists it. Coordinates are kept as text.
 */
public class FestivalInfo {
    @Expose
    private Long id;
    @Expose
    private String festivalCode;
    @Expose
    private String name;
    @Expose
    private String areaCode;
    /**
     * Gson parses this into a Date, so the reply's date text must be readable by the Gson instance
     * or reading fails.
     */
    @Expose
    private Date fromIssueDate;
    @Expose
    private String latitude;
    @Expose
    private String longitude;
    @Expose
    private String note;

    public Long getId() {
        return id;
    }

    public String getFestivalCode() {
        return festivalCode;
    }

    public String getName() {
        return name;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Returns the stored Date object itself, so changing it changes this festival.
     */
    public Date getFromIssueDate() {
        return fromIssueDate;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getNote() {
        return note;
    }
}
