package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

/**
 * Carries one shop id as a boxed Long, set through setShopId, for serialization.
 */
public class GetListRepairStaffRequest extends BaseRequest {
    @Expose
    private Long shopId;

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
