/*
 * Carries an action code, isdn, otp and product code as strings, plus reason and telecom service
 * ids as boxed Longs, all set one by one before Gson serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetFeeTransForRegisterRequest extends BaseRequest {
    @Expose
    private String actionCode;
    @Expose
    private String isdn;
    /**
     * The otp is stored and serialized exactly as given; nothing here checks, trims or masks it.
     */
    @Expose
    private String otp;
    @Expose
    private String productCode;
    /**
     * Unlike the string fields, these ids are Long, so callers pass numbers, and an id whose
     * setter is never called stays null.
     */
    @Expose
    private Long reasonId;
    @Expose
    private Long telecomServiceId;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }
}
