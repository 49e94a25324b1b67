/*
 * Identifies, by ISDN and service code, the subscriber that a delete request targets. Both are
 * plain strings sent with their field names as JSON keys.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class DeleteSubOnNIMSRequest extends BaseRequest {
    @Expose
    private String isdn;
    @Expose
    private String serviceCode;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
}
