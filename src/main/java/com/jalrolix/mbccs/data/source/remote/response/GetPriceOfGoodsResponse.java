/*
 * Holds a price from a server reply as a Long, which is null rather than 0 when the value is
 * missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetPriceOfGoodsResponse {
    @Expose
    private Long price;

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }
}
