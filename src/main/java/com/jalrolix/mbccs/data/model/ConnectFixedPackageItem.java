/*
 * Holds one item's stock model, stock type, serial, supply terms and price as plain fields that
 * Gson reads from and writes to JSON. No field has a @SerializedName, so each JSON key is the Java
 * field name. The class has no logic: each getter returns its field as stored and each setter
 * overwrites it. Every field starts as null until it is set or filled by Gson.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ConnectFixedPackageItem {
    @Expose
    private Long stockModelId;
    /**
     * The id fields and price are boxed Longs, so a key missing from the JSON leaves them null
     * rather than 0.
     */
    @Expose
    private String stockModelName;
    @Expose
    private Long stockTypeId;
    @Expose
    private String serial;
    @Expose
    private String supplyMethod;
    @Expose
    private String supplyProgram;
    @Expose
    private String supplyMonth;
    @Expose
    private String supplyMethodName;
    /**
     * price holds whole numbers only, and null means it was never set or was absent from the JSON.
     */
    @Expose
    private Long price;

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public Long getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(Long stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSupplyMethod() {
        return supplyMethod;
    }

    public void setSupplyMethod(String supplyMethod) {
        this.supplyMethod = supplyMethod;
    }

    public String getSupplyProgram() {
        return supplyProgram;
    }

    public void setSupplyProgram(String supplyProgram) {
        this.supplyProgram = supplyProgram;
    }

    public String getSupplyMonth() {
        return supplyMonth;
    }

    public void setSupplyMonth(String supplyMonth) {
        this.supplyMonth = supplyMonth;
    }

    public String getSupplyMethodName() {
        return supplyMethodName;
    }

    public void setSupplyMethodName(String supplyMethodName) {
        this.supplyMethodName = supplyMethodName;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }
}
