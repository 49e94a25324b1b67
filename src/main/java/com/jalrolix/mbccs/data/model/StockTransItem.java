/*
 * Pairs a stock model id with a quantity for a request; with only setters, the values leave the
 * object only through serialization.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class StockTransItem {
    @Expose
    private Long stockModelId;
    @Expose
    private Long quantity;

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
}
