/*
 * Request body with a params name and a type, both keyed by their field names.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListParamsFromMBCCSV2Request extends BaseRequest {

    /**
     * Each constant's value matches its name exactly, so that same text goes on the wire when one
     * is set into a field.
     */
    public static final String CHANNEL_POINT_MANAGEMENT = "CHANNEL_POINT_MANAGEMENT";
    public static final String ACTION_TYPE_CHANGE_PORT = "ACTION_TYPE_CHANGE_PORT";

    @Expose
    private String paramsName;

    @Expose
    private String type;

    public String getParamsName() {
        return paramsName;
    }

    public void setParamsName(String paramsName) {
        this.paramsName = paramsName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
