/*
 * An offer read from JSON with its product offer id, name, image text, and a price and block kept
 * as Double.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class OfferPoints {
    /**
     * Boxed Doubles, so both are null when absent, and unboxing a null then throws.
     */
    @Expose
    private Double price;
    @Expose
    private Double block;
    @Expose
    private Long productOfferId;
    @Expose
    private String name;
    @Expose
    private String image;

    public Double getPrice() {
        return price;
    }

    public Double getBlock() {
        return block;
    }

    public Long getProductOfferId() {
        return productOfferId;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
