/*
 * Holds six string filters for a goods report request. Values go in through setters and leave only
 * through serialization, because there are no getters.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetLstReportGoodsRequest extends BaseRequest {
    /**
     * levelShop, like the ids below, is a String, so any numeric value must be converted by the
     * caller. Filters left unset stay null.
     */
    @Expose
    private String levelShop;
    @Expose
    private String name;
    @Expose
    private String productOfferTypeId;
    @Expose
    private String shopId;
    @Expose
    private String stateId;
    @Expose
    private String type;

    public void setLevelShop(String levelShop) {
        this.levelShop = levelShop;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductOfferTypeId(String productOfferTypeId) {
        this.productOfferTypeId = productOfferTypeId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
