/*
 * One fee read from JSON with its code, name and price. The name and price can be replaced after
 * reading, but the code has no setter.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class FeeTran {
    /**
     * A boxed Long, so it is null when the price is absent.
     */
    @Expose
    private Long feePrice;
    @Expose
    private String feeName;
    @Expose
    private String feeCode;

    public Long getFeePrice() {
        return feePrice;
    }

    public void setFeePrice(Long feePrice) {
        this.feePrice = feePrice;
    }

    public String getFeeName() {
        return feeName;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public String getFeeCode() {
        return feeCode;
    }
}
