/*
 * Carries a business id and a shop id, both boxed Longs that stay null until their setters run.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListChannelCodeByBusinessCtrRequest extends BaseRequest {
    @Expose
    private Long businessId;
    @Expose
    private Long shopId;

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
