/*
 * Selects entries for one staff code between a start and an end date. All three are strings, so
 * the dates travel in whatever format the caller writes.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListCreatePagerMoneyRequest extends BaseRequest {
    @Expose
    private String endDate;
    @Expose
    private String staffCode;
    @Expose
    private String startDate;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
