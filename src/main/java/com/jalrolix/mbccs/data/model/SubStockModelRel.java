/*
 * Ties a serial to a stock model id and a quantity for Gson. Only serial can be read back;
 * stockModelId and quantity have setters alone, so serialization is their only reader.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class SubStockModelRel {
    @Expose
    private String serial;
    @Expose
    private Long stockModelId;
    @Expose
    private Long quantity;

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
}
