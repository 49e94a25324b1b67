/*
 * An offer with its id, product code, name and code, read from JSON by Gson, where only the
 * product code can be changed later. Every field is a String, unlike ProductNew, whose offer id is
 * a Long.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Product {
    @Expose
    private String offerId;
    @Expose
    private String productCode;
    @Expose
    private String offerName;
    @Expose
    private String offerCode;

    public String getOfferId() {
        return offerId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getOfferName() {
        return offerName;
    }

    public String getOfferCode() {
        return offerCode;
    }

    /**
     * Pick lists show items through toString, so a product shows its offer name.
     */
    @Override
    public String toString() {
        return offerName;
    }
}
