/*
 * Holds one subId, a nullable Long, as its only field beyond the base request's.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetSubInfoByIdRequest extends BaseRequest {
    @Expose
    private Long subId;

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }
}
