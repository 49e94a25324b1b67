/*
 * Request body with three independent strings: idNo, msisdn and serial. Any left unset stay null,
 * and nothing here requires at least one of them.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetRegisterSubInfoRequest extends BaseRequest {
    @Expose
    private String idNo;
    @Expose
    private String msisdn;
    @Expose
    private String serial;

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }
}
