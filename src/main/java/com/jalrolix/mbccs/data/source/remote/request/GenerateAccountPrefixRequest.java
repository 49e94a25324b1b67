/*
 * Holds the inputs a caller sets before sending the request: staff, telecom service and tech ids,
 * plus a customer name and province, all added to the fields inherited from BaseRequest. Every
 * field is a reference type, so an unset one stays null, and Gson's default settings, which skip
 * nulls, leave it out of the JSON.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GenerateAccountPrefixRequest extends BaseRequest {

    @Expose
    private Long staffId;
    @Expose
    private Long telecomServiceId;
    @Expose
    private String custName;
    @Expose
    private String province;
    @Expose
    private Long techId;

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Long getTechId() {
        return techId;
    }

    public void setTechId(Long techId) {
        this.techId = techId;
    }
}
