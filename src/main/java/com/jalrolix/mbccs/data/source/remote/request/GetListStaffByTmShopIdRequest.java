/*
 * Adds one nullable shop id to BaseRequest; when left null, Gson omits it unless the builder
 * serializes nulls.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListStaffByTmShopIdRequest extends BaseRequest{
    @Expose
    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
