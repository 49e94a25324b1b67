/*
 * Carries a package id, a quantity and a product offering id that are set through setters and have
 * no getters here, so only serialization such as Gson reads them.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Stock {
    @Expose
    private Long prodPackageId;
    @Expose
    private Long quantity;
    @Expose
    private Long productOfferingId;

    public void setProdPackageId(Long prodPackageId) {
        this.prodPackageId = prodPackageId;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public void setProductOfferingId(Long productOfferingId) {
        this.productOfferingId = productOfferingId;
    }
}
