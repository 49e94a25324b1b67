/*
 * Pairs a product offer id with a quantity for Gson; both are boxed, so either can be null. It has
 * no behaviour beyond the two constructors and the accessors.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ProductOfferPoint {
    @Expose
    private Long productOfferId;
    @Expose
    private Integer quantity;

    public ProductOfferPoint(Long productOfferId, Integer quantity) {
        this.productOfferId = productOfferId;
        this.quantity = quantity;
    }

    /**
     * Used by Gson; leaves both fields null.
     */
    public ProductOfferPoint() {
    }

    public Long getProductOfferId() {
        return productOfferId;
    }

    public void setProductOfferId(Long productOfferId) {
        this.productOfferId = productOfferId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
