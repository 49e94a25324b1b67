package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class StockModel_1 {
    @Expose
    private String serial;
    @Expose
    private Long stockModelId;
    @Expose
    private Long quantity;
    @Expose
    private String stockModelName;

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public Long getQuantity() {
        return quantity;
    }

    public String getStockModelName() {
        return stockModelName;
    }
}
