/*
 * Asks by contractId and custId, both passed as strings; a null one is dropped from the JSON by
 * Gson's default.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetAccountContactRequest extends BaseRequest {
    @Expose
    private String contractId;
    @Expose
    private String custId;

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }
}
