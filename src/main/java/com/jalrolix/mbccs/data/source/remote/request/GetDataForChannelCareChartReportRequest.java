/*
 * Holds four string filters, branchCode, businessCenterCode, staffCode and month, sent as JSON
 * next to BaseRequest's fields. None carries @SerializedName, so each JSON key follows the field
 * name under Gson's default naming, and renaming a field changes its key.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetDataForChannelCareChartReportRequest extends BaseRequest {
    @Expose
    private String branchCode;
    @Expose
    private String businessCenterCode;
    @Expose
    private String staffCode;
    /**
     * A plain string with no format check here; the caller must supply it in the form the server
     * expects.
     */
    @Expose
    private String month;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBusinessCenterCode() {
        return businessCenterCode;
    }

    public void setBusinessCenterCode(String businessCenterCode) {
        this.businessCenterCode = businessCenterCode;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
