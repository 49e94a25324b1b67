/*
 * Carries warranty search filters: the customer isdn, the IMEI, the receipt number, the process
 * number, the shop, the status and a date range given as text.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchWarrantyRequest extends BaseRequest {
    @Expose
    private String custIsdn;
    /**
     * The dates are plain strings, and nothing here checks their format.
     */
    @Expose
    private String endDate;
    @Expose
    private String imei;
    /**
     * processNo, shopId and status are boxed Long, so each one stays null and Gson leaves it out
     * until it is set, where a primitive would always send 0.
     */
    @Expose
    private Long processNo;
    @Expose
    private String receiptNo;
    @Expose
    private Long shopId;
    @Expose
    private String startDate;
    @Expose
    private Long status;

    public void setCustIsdn(String custIsdn) {
        this.custIsdn = custIsdn;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setProcessNo(Long processNo) {
        this.processNo = processNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(Long status) {
        this.status = status;
    }
}
