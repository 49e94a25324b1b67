/*
 * Adds one nullable odfId to BaseRequest, written by Gson under that key.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetOdfCouplerListRequest extends BaseRequest {
    @Expose
    private Long odfId;

    public Long getOdfId() {
        return odfId;
    }

    public void setOdfId(Long odfId) {
        this.odfId = odfId;
    }
}
