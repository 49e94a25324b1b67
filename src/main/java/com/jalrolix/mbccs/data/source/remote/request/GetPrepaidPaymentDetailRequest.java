/*
 * Request body with three strings and one numeric id for a prepaid payment detail lookup.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetPrepaidPaymentDetailRequest extends BaseRequest {
    @Expose
    private String areaCode;
    @Expose
    private String prepaidCode;
    /**
     * prepaidId is a primitive long, so it is 0 when never set, rather than null like the string
     * fields.
     */
    @Expose
    private long prepaidId;
    @Expose
    private String productCode;

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setPrepaidCode(String prepaidCode) {
        this.prepaidCode = prepaidCode;
    }

    public void setPrepaidId(long prepaidId) {
        this.prepaidId = prepaidId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
