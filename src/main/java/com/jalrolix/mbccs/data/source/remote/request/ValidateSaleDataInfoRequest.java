/*
 * Carries an isdn, a package id and a quantity for a sale data validation call.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ValidateSaleDataInfoRequest extends BaseRequest {
    @Expose
    private String isdn;
    @Expose
    private Long packageId;
    /**
     * This field is a primitive long, so it is sent as 0 if it is unset.
     */
    @Expose
    private long quantity;

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }
}
