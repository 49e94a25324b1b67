/*
 * Request body searching by custName, idNo, idType and isdn, all strings set independently. Any
 * left unset stay null, and nothing requires at least one of them.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchCustomerIdentityRequest extends BaseRequest {
    @Expose
    private String custName;
    @Expose
    private String idNo;
    @Expose
    private String idType;
    @Expose
    private String isdn;

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }
}
