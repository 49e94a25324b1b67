/*
 * Payload of updatePOSCareTaskRequest; Gson fills btsCode, lat and lng as strings, and only
 * getters expose them.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class UpdatePOSCareTaskResponse {
    @Expose
    private String btsCode;
    @Expose
    private String lat;
    @Expose
    private String lng;

    public String getBtsCode() {
        return btsCode;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
