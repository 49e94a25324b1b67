/*
 * Builds one JSON body from a sale program id, a ProductPck, a pay method id, a list of Stock
 * items, a saleTransType and shop, staff and channel ids, layered over BaseRequest's fields.
 * ProductPck becomes a nested JSON object and the Stock list a JSON array. Every member is a
 * reference type, so any of them may be left null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ProductPck;
import com.jalrolix.mbccs.data.model.Stock;

import java.util.List;

public class GetDetailPackageInfoRequest extends BaseRequest {

    @Expose
    private Long saleProgramId;
    @Expose
    private ProductPck prodPackageInfo;
    /**
     * An Integer, unlike the Long ids around it, so a value above Integer.MAX_VALUE cannot be
     * stored here.
     */
    @Expose
    private Integer payMethodId;
    /**
     * The setter stores the caller's list itself, so items added after setStockLst but before
     * serialization are still sent.
     */
    @Expose
    private List<Stock> stockLst;
    @Expose
    private String saleTransType;
    @Expose
    private Long shopId;
    @Expose
    private Long staffId;
    @Expose
    private Long channelId;

    public Long getSaleProgramId() {
        return saleProgramId;
    }

    public void setSaleProgramId(Long saleProgramId) {
        this.saleProgramId = saleProgramId;
    }

    public List<Stock> getStockLst() {
        return stockLst;
    }

    public void setStockLst(List<Stock> stockLst) {
        this.stockLst = stockLst;
    }

    public ProductPck getProdPackageInfo() {
        return prodPackageInfo;
    }

    public void setProdPackageInfo(ProductPck prodPackageInfo) {
        this.prodPackageInfo = prodPackageInfo;
    }

    public Integer getPayMethodId() {
        return payMethodId;
    }

    public void setPayMethodId(Integer payMethodId) {
        this.payMethodId = payMethodId;
    }

    public String getSaleTransType() {
        return saleTransType;
    }

    public void setSaleTransType(String saleTransType) {
        this.saleTransType = saleTransType;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }
}
