/*
 * Carries one stationCode on the base request. It has no @SerializedName, so Gson takes its JSON
 * key from the field name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetSplitterByStationRequest extends BaseRequest {
    @Expose
    private String stationCode;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
}
