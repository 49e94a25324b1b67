/*
 * Describes one sub-good of a fixed-line connection: the supply method by code and name, the stock
 * model by id and name, and its stock type, sale services model and sub-goods keyset. It has
 * setters only, so code here can fill it but cannot read it back.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ConnectFixedSubGoods {
    @Expose
    private String supplyMethodCode;
    @Expose
    private String supplyMethodName;
    @Expose
    private Long stockModelId;
    @Expose
    private String stockModelName;
    @Expose
    private String stockTypeId;
    @Expose
    private String saleServicesModelId;
    @Expose
    private String subGoodsKeyset;

    public void setSupplyMethodCode(String supplyMethodCode) {
        this.supplyMethodCode = supplyMethodCode;
    }

    public void setSupplyMethodName(String supplyMethodName) {
        this.supplyMethodName = supplyMethodName;
    }

    /**
     * The stock model id is a boxed Long, so it may be left null; the other setters store strings
     * as given, null included.
     */
    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public void setStockTypeId(String stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public void setSaleServicesModelId(String saleServicesModelId) {
        this.saleServicesModelId = saleServicesModelId;
    }

    public void setSubGoodsKeyset(String subGoodsKeyset) {
        this.subGoodsKeyset = subGoodsKeyset;
    }
}
