/*
 * An offer line read from JSON with a name, a quantity and a price. All three can be null, and
 * there are getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class OfferPointDTO {
    @Expose
    private Long quantity;
    @Expose
    private Long price;
    @Expose
    private String name;

    public Long getQuantity() {
        return quantity;
    }

    public Long getPrice() {
        return price;
    }

    public String getName() {
        return name;
    }
}
