/*
 * Request body with a date range plus shop and staff codes, all as strings.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchDebitShopStaffRequest extends BaseRequest {
    /**
     * endDate and startDate are not compared here, so an end before the start is passed on as is.
     */
    @Expose
    private String endDate;
    @Expose
    private String shopCode;
    @Expose
    private String staffCode;
    @Expose
    private String startDate;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
