/*
 * Carries a new position for one BTS: its id, latitude and longitude, and a population value, all
 * as text.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class UpdateBtsGpsRequest extends BaseRequest {
    @Expose
    private String btsId;
    /**
     * The coordinates are strings, so nothing here checks that they are numbers or within a valid
     * range.
     */
    @Expose
    private String latitude;
    @Expose
    private String longitude;
    @Expose
    private String population;

    public void setBtsId(String btsId) {
        this.btsId = btsId;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPopulation(String population) {
        this.population = population;
    }
}
