/*
 * Pairs an isdn string with a subId held as a boxed Long; either stays null if its setter is not
 * called.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetInfrasInfoRequest extends BaseRequest {
    @Expose
    private String isdn;
    @Expose
    private Long subId;

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }
}
