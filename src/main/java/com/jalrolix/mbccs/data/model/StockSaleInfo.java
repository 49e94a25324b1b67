/*
 * Groups what one sale line holds: the package id, the stock model package with its serials,
 * quantity, amounts, price and candidate stocks. All of these are filled by Gson on the @Expose
 * fields or through the setters. The class has no logic of its own; the nested StockModelPackage
 * supplies the serial blocks.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class StockSaleInfo {
    @Expose
    private Long prodPackageId;
    @Expose
    private StockModelPackage stockModel;
    @Expose
    private Long quantity;
    /**
     * Unlike amountNotTax, this is a primitive long, so it reads 0 when absent instead of null.
     */
    @Expose
    private long amount;
    @Expose
    private Long amountNotTax;
    @Expose
    private List<CandidateStock> lstCandidateStock;
    /**
     * False by default until it is set.
     */
    @Expose
    private boolean bySerial;
    @Expose
    private Price price;

    public List<CandidateStock> getLstCandidateStock() {
        return lstCandidateStock;
    }

    public void setLstCandidateStock(List<CandidateStock> lstCandidateStock) {
        this.lstCandidateStock = lstCandidateStock;
    }

    public boolean isBySerial() {
        return bySerial;
    }

    public void setBySerial(boolean isSerial) {
        bySerial = isSerial;
    }

    public Long getProdPackageId() {
        return prodPackageId;
    }

    public void setProdPackageId(Long prod_package_id) {
        prodPackageId = prod_package_id;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public long getAmount() {
        return amount;
    }

    /**
     * Takes a Long but stores it into a primitive, so the argument must be non-null; unboxing null
     * throws NullPointerException.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmountNotTax() {
        return amountNotTax;
    }

    public void setAmountNotTax(Long mAmountNotTax) {
        this.amountNotTax = mAmountNotTax;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public StockModelPackage getStockModel() {
        return stockModel;
    }

    public void setStockModel(StockModelPackage stockModel) {
        this.stockModel = stockModel;
    }
}
