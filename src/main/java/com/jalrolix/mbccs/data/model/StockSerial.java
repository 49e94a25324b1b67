/*
 * Forms a tree of serial data: each node has a quantity, a model name, a packages flag, child
 * nodes in subStockSerial and two SerialBO lists. Lists absent from the source stay null, so code
 * that walks the tree has to check them before iterating.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class StockSerial {
    @Expose
    private Long quantity;
    @Expose
    private boolean packages;
    @Expose
    private List<StockSerial> subStockSerial;
    @Expose
    private List<SerialBO> serialBOs;
    @Expose
    private String stockModelName;
    @Expose
    private List<SerialBO> mSerialBOs;

    public Long getQuantity() {
        return quantity;
    }

    public boolean isPackages() {
        return packages;
    }

    public List<StockSerial> getSubStockSerial() {
        return subStockSerial;
    }

    public List<SerialBO> getSerialBOs() {
        return serialBOs;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public List<SerialBO> getmSerialBOs() {
        return mSerialBOs;
    }
}
