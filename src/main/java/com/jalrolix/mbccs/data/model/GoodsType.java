/*
 * Gson-mapped pair of a goods type's display name and its product offer type id, both kept as
 * strings.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class GoodsType {
    @Expose
    private String name;
    @Expose
    private String productOfferTypeId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductOfferTypeId() {
        return productOfferTypeId;
    }

    public void setProductOfferTypeId(String productOfferTypeId) {
        this.productOfferTypeId = productOfferTypeId;
    }
}
