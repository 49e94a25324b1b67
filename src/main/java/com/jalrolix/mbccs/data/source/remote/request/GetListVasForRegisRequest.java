/*
 * Pairs an msisdn with a service name, both strings set through separate setters and written out
 * by Gson.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListVasForRegisRequest extends BaseRequest {
    @Expose
    private String msisdn;
    @Expose
    private String serviceName;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
