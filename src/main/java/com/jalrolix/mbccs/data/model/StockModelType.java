/*
 * Pairs a stock model type id with its display name, both filled through Gson or the setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class StockModelType {
    @Expose
    private Long stockModelTypeId;
    @Expose
    private String stockModelTypeName;

    public Long getStockModelTypeId() {
        return stockModelTypeId;
    }

    public void setStockModelTypeId(Long stockModelTypeId) {
        this.stockModelTypeId = stockModelTypeId;
    }

    public String getStockModelTypeName() {
        return stockModelTypeName;
    }

    public void setStockModelTypeName(String stockModelTypeName) {
        this.stockModelTypeName = stockModelTypeName;
    }

    /**
     * Returns only the name, so any text built from toString shows the name, or null when none is
     * set.
     */
    @Override
    public String toString() {
        return stockModelTypeName;
    }
}
