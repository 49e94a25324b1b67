/*
 * Carries a shop id with shop name and shop path strings, each set independently. Any field whose
 * setter is never called stays null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListShopBelowRequest extends BaseRequest {
    @Expose
    private Long shopId;
    @Expose
    private String shopName;
    @Expose
    private String shopPath;

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopPath(String shopPath) {
        this.shopPath = shopPath;
    }
}
