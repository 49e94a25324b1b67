/*
 * Holds one goods item record: the ids, names and codes of its stock model and type, several
 * serial strings, a reclaim commitment code and name, a status, and two flags. Values arrive
 * through Gson on the @Expose fields or through the setters. Each getter returns the held value
 * unchanged, and no method checks, converts or links one field to another.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class SubGoods {
    /**
     * The id fields are Long, so they stay null when the JSON omits them and must be checked
     * before unboxing into long.
     */
    @Expose
    private Long subGoodsId;
    @Expose
    private String keySet;
    @Expose
    private String stockModelName;
    @Expose
    private Long stockModelId;
    @Expose
    private Long stockTypeId;
    /**
     * serial, gponSerial and serialToRetrieve are separate strings with separate setters, so
     * setting one leaves the others untouched.
     */
    @Expose
    private String serial;
    /**
     * oldGoods and retrieve are primitive booleans and default to false when absent or unset.
     */
    @Expose
    private boolean oldGoods;
    @Expose
    private String reclaimCommitmentCode;
    @Expose
    private String reclaimCommitmentName;
    @Expose
    private boolean retrieve;
    @Expose
    private Long sourceId;
    @Expose
    private String stockModelCode;
    @Expose
    private String stockTypeName;
    /**
     * Status is kept as text, unlike the numeric status in StockModelInfor, so it must be compared
     * as a string.
     */
    @Expose
    private String status;
    @Expose
    private String gponSerial;
    @Expose
    private String serialToRetrieve;
    @Expose
    private Long subId;

    public String getKeySet() {
        return keySet;
    }

    public void setKeySet(String keySet) {
        this.keySet = keySet;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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

    public boolean isOldGoods() {
        return oldGoods;
    }

    public void setOldGoods(boolean oldGoods) {
        this.oldGoods = oldGoods;
    }

    public String getReclaimCommitmentCode() {
        return reclaimCommitmentCode;
    }

    public void setReclaimCommitmentCode(String reclaimCommitmentCode) {
        this.reclaimCommitmentCode = reclaimCommitmentCode;
    }

    public String getReclaimCommitmentName() {
        return reclaimCommitmentName;
    }

    public void setReclaimCommitmentName(String reclaimCommitmentName) {
        this.reclaimCommitmentName = reclaimCommitmentName;
    }

    public boolean isRetrieve() {
        return retrieve;
    }

    public void setRetrieve(boolean retrieve) {
        this.retrieve = retrieve;
    }

    public String getSerialToRetrieve() {
        return serialToRetrieve;
    }

    public void setSerialToRetrieve(String serialToRetrieve) {
        this.serialToRetrieve = serialToRetrieve;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }

    public String getStockTypeName() {
        return stockTypeName;
    }

    public void setStockTypeName(String stockTypeName) {
        this.stockTypeName = stockTypeName;
    }

    public Long getSubGoodsId() {
        return subGoodsId;
    }

    public void setSubGoodsId(Long subGoodsId) {
        this.subGoodsId = subGoodsId;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getGponSerial() {
        return gponSerial;
    }

    public void setGponSerial(String gponSerial) {
        this.gponSerial = gponSerial;
    }
}
