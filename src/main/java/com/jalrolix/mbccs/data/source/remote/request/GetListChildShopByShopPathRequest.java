/*
 * Request body that adds one boxed shop id to the base request fields; its JSON key is the field
 * name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListChildShopByShopPathRequest extends BaseRequest {
    @Expose
    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
