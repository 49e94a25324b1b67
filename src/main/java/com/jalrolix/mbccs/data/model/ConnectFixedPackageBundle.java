/*
 * Ties a fixed-line package item to a stock type id, a sale services model id and a sub-goods
 * keyset, all Gson-exposed with getters and setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ConnectFixedPackageBundle {
    @Expose
    private ConnectFixedPackageItem packageItem;
    @Expose
    private String stockTypeId;
    @Expose
    private String saleServicesModelId;
    @Expose
    private String subGoodsKeyset;

    public ConnectFixedPackageItem getPackageItem() {
        return packageItem;
    }

    /**
     * The package item is stored by reference, so changing the item after it is set also changes
     * what this bundle holds.
     */
    public void setPackageItem(ConnectFixedPackageItem packageItem) {
        this.packageItem = packageItem;
    }

    public String getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(String stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public String getSaleServicesModelId() {
        return saleServicesModelId;
    }

    public void setSaleServicesModelId(String saleServicesModelId) {
        this.saleServicesModelId = saleServicesModelId;
    }

    public String getSubGoodsKeyset() {
        return subGoodsKeyset;
    }

    /**
     * The keyset is a plain string, and this class does not check its format.
     */
    public void setSubGoodsKeyset(String subGoodsKeyset) {
        this.subGoodsKeyset = subGoodsKeyset;
    }
}
