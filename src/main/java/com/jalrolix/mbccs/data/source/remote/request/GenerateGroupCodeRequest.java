/*
 * Carries a customer name and a telecom service id on top of BaseRequest's fields; both are
 * nullable, so a value never set is null rather than zero.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GenerateGroupCodeRequest extends BaseRequest {

    @Expose
    private String custName;
    @Expose
    private Long telecomServiceId;

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }
}
