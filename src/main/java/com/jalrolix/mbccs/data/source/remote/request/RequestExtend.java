/*
 * Adds lat and lng to the base request as strings, so the caller formats the coordinates.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class RequestExtend extends BaseRequest {
    @Expose
    private String lat;
    @Expose
    private String lng;

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
