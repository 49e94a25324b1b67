/*
 * Request body that adds one station code string, sent under the key stationCode, to the base
 * request fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListODFIndoorByStationCodeRequest extends BaseRequest {

    @Expose
    private String stationCode;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }
}
