/*
 * Request body holding one customer id; custId is a primitive long, so it stays 0 if setCustId is
 * never called.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetLstContractRequest extends BaseRequest {
    @Expose
    private long custId;

    public void setCustId(long custId) {
        this.custId = custId;
    }
}
