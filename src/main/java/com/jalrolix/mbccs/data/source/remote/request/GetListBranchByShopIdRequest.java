/*
 * Request body that adds one boxed shop id, keyed by its field name, to the base request fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListBranchByShopIdRequest extends BaseRequest {
    @Expose
    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
