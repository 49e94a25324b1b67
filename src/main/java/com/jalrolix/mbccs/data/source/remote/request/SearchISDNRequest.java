/*
 * Request body with an isdn, price bounds, a shop id and a type, all as strings.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchISDNRequest extends BaseRequest {
    @Expose
    private String isdn;
    /**
     * maxPrice and minPrice are strings. Nothing checks that they are numbers or that minPrice
     * does not exceed maxPrice.
     */
    @Expose
    private String maxPrice;
    @Expose
    private String minPrice;
    @Expose
    private String shopId;
    @Expose
    private String type;

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
