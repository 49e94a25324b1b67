/*
 * Adds one list of service code strings to BaseRequest, sent by Gson as a JSON array; a null list
 * is omitted by default.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetListTechnologyRequest extends BaseRequest {
    @Expose
    private List<String> lstTelServiceCode;

    public List<String> getLstTelServiceCode() {
        return lstTelServiceCode;
    }

    public void setLstTelServiceCode(List<String> lstTelServiceCode) {
        this.lstTelServiceCode = lstTelServiceCode;
    }
}
