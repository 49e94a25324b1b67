package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class StockTransDetail {
    @Expose
    private Long quantity;
    @Expose
    private Integer checkSerial;

    public Long getQuantity() {
        return quantity;
    }

    public Integer getCheckSerial() {
        return checkSerial;
    }
}
