/*
 * Sends one customer id, as a nullable Long, together with whatever fields BaseRequest adds.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetCustomerInfoByIdRequest extends BaseRequest {

    @Expose
    private Long custId;

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }
}
