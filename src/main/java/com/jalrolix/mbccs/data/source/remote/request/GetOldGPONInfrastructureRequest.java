/*
 * Request body holding one isdn string, null until setIsdn is called.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetOldGPONInfrastructureRequest extends BaseRequest {
    @Expose
    private String isdn;

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }
}
