/*
 * Has the same two fields as GetSearchAcoountRequest, idNo and isdn, in a separate type. Both are
 * strings and stay null until set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetSearchUpdateContractRequest extends BaseRequest {
    @Expose
    private String idNo;
    @Expose
    private String isdn;

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }
}
