/*
 * Carries sale transaction search filters: a date range, a transaction code and type, and the shop
 * and the staff, each given by code, id and name. Every field is a String with a plain setter and
 * no getter, so Gson reads the values by reflection. A filter left unset stays null, and Gson
 * omits null fields unless the Gson instance is built with serializeNulls.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchSaleTransRequest extends BaseRequest {
    @Expose
    private String endDate;
    @Expose
    private String saleTransCode;
    @Expose
    private String saleTransType;
    @Expose
    private String shopCode;
    @Expose
    private String shopId;
    @Expose
    private String shopName;
    @Expose
    private String staffCode;
    @Expose
    private String staffId;
    @Expose
    private String staffName;
    /**
     * Both dates are held as raw text, and nothing here checks their format.
     */
    @Expose
    private String startDate;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setSaleTransCode(String saleTransCode) {
        this.saleTransCode = saleTransCode;
    }

    public void setSaleTransType(String saleTransType) {
        this.saleTransType = saleTransType;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
