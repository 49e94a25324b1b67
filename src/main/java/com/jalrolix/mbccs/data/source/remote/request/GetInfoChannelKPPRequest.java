/*
 * Carries a shop id and a staff id, both boxed Longs, that callers set before Gson serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetInfoChannelKPPRequest extends BaseRequest {
    @Expose
    private Long shopId;
    @Expose
    private Long staffId;

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
