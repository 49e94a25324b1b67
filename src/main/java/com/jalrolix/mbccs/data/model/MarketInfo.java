package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * A market of an area, as the server lists it. The issue date comes as text and coordinates are
 * kept as text.
 */
public class MarketInfo {
    @Expose
    private Long marketId;
    @Expose
    private String marketCode;
    @Expose
    private String name;
    @Expose
    private String areaCode;
    @Expose
    private String issueDate;
    @Expose
    private String latitude;
    @Expose
    private String longitude;
    @Expose
    private String note;

    public Long getMarketId() {
        return marketId;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public String getName() {
        return name;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getIssueDate() {
        return issueDate;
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
