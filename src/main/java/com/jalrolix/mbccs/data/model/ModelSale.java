/*
 * A stock model for sale, read from JSON: its name, product package, a choice count, a serial
 * check value and its stock items.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ModelSale {
    @Expose
    private String stockModelName;
    @Expose
    private ProductPck productPck;
    @Expose
    private Integer choiceCount;
    @Expose
    private Long checkSerial;
    @Expose
    private List<StockSaleInfo> mStockItems;

    public String getStockModelName() {
        return stockModelName;
    }

    public ProductPck getProductPck() {
        return productPck;
    }

    public Integer getChoiceCount() {
        return choiceCount;
    }

    public Long getCheckSerial() {
        return checkSerial;
    }

    /**
     * The getter name follows the field mStockItems. The list is returned as it is and is null
     * when absent.
     */
    public List<StockSaleInfo> getmStockItems() {
        return mStockItems;
    }
}
