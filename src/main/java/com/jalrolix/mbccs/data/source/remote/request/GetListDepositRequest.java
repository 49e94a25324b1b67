/*
 * Request body carrying one boxed reason id, keyed by its field name, alongside the base request
 * fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListDepositRequest extends BaseRequest {
    @Expose
    private Long reasonId;

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }
}
