/*
 * Holds one row of a goods quantity report as Gson-mapped text fields, read and written through
 * plain getters and setters with no checks or conversion.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ReportGoods {
    @Expose
    private String quantityShopStaff;
    @Expose
    private String quantityStaff;
    @Expose
    private String prodOfferName;
    @Expose
    private String quantityShop;
    @Expose
    private String requestQuantity;
    @Expose
    private String ownerName;
    @Expose
    private String currentQuantity;
    @Expose
    private String availableQuantity;

    public String getQuantityShopStaff() {
        return quantityShopStaff;
    }

    public void setQuantityShopStaff(String quantityShopStaff) {
        this.quantityShopStaff = quantityShopStaff;
    }

    public String getQuantityStaff() {
        return quantityStaff;
    }

    public void setQuantityStaff(String quantityStaff) {
        this.quantityStaff = quantityStaff;
    }

    public String getProdOfferName() {
        return prodOfferName;
    }

    public void setProdOfferName(String prodOfferName) {
        this.prodOfferName = prodOfferName;
    }

    public String getQuantityShop() {
        return quantityShop;
    }

    public void setQuantityShop(String quantityShop) {
        this.quantityShop = quantityShop;
    }

    public String getRequestQuantity() {
        return requestQuantity;
    }

    public void setRequestQuantity(String requestQuantity) {
        this.requestQuantity = requestQuantity;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(String currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public String getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(String availableQuantity) {
        this.availableQuantity = availableQuantity;
    }
}
