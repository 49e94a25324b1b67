package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * A stock transaction status filter: the status code, the transaction type it applies to and
 * its display name. The codes are numeric strings.
 */
public class StockTransactionStatus {
    @Expose
    private String stockTransStatus;
    @Expose
    private String stockTransType;
    @Expose
    private String name;

    public StockTransactionStatus(String stockTransStatus, String stockTransType) {
        this.stockTransStatus = stockTransStatus;
        this.stockTransType = stockTransType;
    }

    public String getStockTransStatus() {
        return stockTransStatus;
    }

    public String getStockTransType() {
        return stockTransType;
    }

    public String getName() {
        return name;
    }
}
