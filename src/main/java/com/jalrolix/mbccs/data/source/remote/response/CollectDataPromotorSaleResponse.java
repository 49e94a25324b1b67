/*
 * Holds one sale record read from the reply: the isdn, the serial and a transDate.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class CollectDataPromotorSaleResponse {
    @Expose
    private String isdn;
    @Expose
    private String serial;
    /**
     * This is a boxed Long, null when the reply lacks it.
     */
    @Expose
    private Long transDate;

    public String getIsdn() {
        return isdn;
    }

    public String getSerial() {
        return serial;
    }

    public Long getTransDate() {
        return transDate;
    }
}
