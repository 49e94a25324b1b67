/*
 * Combines an area code, product offer id, product code and telecom service id. Callers set each
 * of these separately before Gson serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListStaticIPWithCheckRequest extends BaseRequest {
    @Expose
    private String areaCode;
    /**
     * prodOfferId is a primitive long, so it is always serialized and is 0 unless setProdOfferId
     * is called; the boxed telecomServiceId stays null instead.
     */
    @Expose
    private long prodOfferId;
    @Expose
    private String productCode;
    @Expose
    private Long telecomServiceId;

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setProdOfferId(long prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }
}
