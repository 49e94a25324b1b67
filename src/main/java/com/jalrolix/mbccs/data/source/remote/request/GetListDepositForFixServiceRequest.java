/*
 * Request body that adds a boxed reason id, null until set, to the base request fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListDepositForFixServiceRequest extends BaseRequest {

    @Expose
    private Long reasonId;

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }
}
