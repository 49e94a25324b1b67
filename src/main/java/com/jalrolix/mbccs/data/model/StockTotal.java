package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class StockTotal {
    @Expose
    private Long stockModelId;
    @Expose
    private String stockModelName;
    @Expose
    private Integer countChoice;
    @Expose
    private String totalMoney;
    @Expose
    private String stockModelCode;
    @Expose
    private Long quantityIssue;
    @Expose
    private Double checkSerial;
    @Expose
    private Long quantity;

    public Long getStockModelId() {
        return stockModelId;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public Integer getCountChoice() {
        return countChoice;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public Long getQuantityIssue() {
        return quantityIssue;
    }

    public Double getCheckSerial() {
        return checkSerial;
    }

    public Long getQuantity() {
        return quantity;
    }

    /**
     * Pick lists show items through toString, so a stock model shows its name.
     */
    @Override
    public String toString() {
        return stockModelName;
    }
}
