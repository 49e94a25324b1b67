/*
 * Pairs a network class with a station code, both strings set through separate setters and written
 * out by Gson from the @Expose fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListDeviceByStationCodeRequest extends BaseRequest {
    @Expose
    private String networkClass;
    @Expose
    private String stationCode;

    public void setNetworkClass(String networkClass) {
        this.networkClass = networkClass;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
}
