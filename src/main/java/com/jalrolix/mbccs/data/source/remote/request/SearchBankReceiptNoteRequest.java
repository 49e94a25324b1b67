/*
 * Holds ten string filters for a bank receipt note search.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchBankReceiptNoteRequest extends BaseRequest {
    @Expose
    private String bankReceiptNoteCode;
    @Expose
    private String endDate;
    /**
     * payMethod and status are free strings; this class holds no list of allowed values.
     */
    @Expose
    private String payMethod;
    /**
     * The shop can be sent by code, id and name at once. Setting one leaves the others unchanged,
     * so the caller keeps them consistent.
     */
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
    /**
     * startDate and endDate are plain strings with no range check.
     */
    @Expose
    private String startDate;
    @Expose
    private String status;

    public void setBankReceiptNoteCode(String bankReceiptNoteCode) {
        this.bankReceiptNoteCode = bankReceiptNoteCode;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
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

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
