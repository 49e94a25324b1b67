/*
 * Sends a contractId and an isHotCharge flag, both as strings, so this class does not fix which
 * values the flag may take.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GachNoDebitInfoRequest extends BaseRequest {
    @Expose
    private String contractId;
    @Expose
    private String isHotCharge;

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setIsHotCharge(String isHotCharge) {
        this.isHotCharge = isHotCharge;
    }
}
