/*
 * Identifies a customer and subId to update, along with an action code, customer type and staff
 * id. Every numeric field is a boxed Long.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetDataForUpdateCustomerRequest extends BaseRequest {
    /**
     * Boxed fields whose setters are not called stay null, and Gson omits null fields by default
     * instead of sending zero.
     */
    @Expose
    private String actionCode;
    @Expose
    private Long custId;
    @Expose
    private String custType;
    @Expose
    private Long staffId;
    @Expose
    private Long subId;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }
}
