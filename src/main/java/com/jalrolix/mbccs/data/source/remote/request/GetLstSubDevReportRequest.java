/*
 * Holds ten string filters for a report request. It differs from GetLstDetailSubDevReportRequest
 * by carrying channelCode instead of custCode and name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetLstSubDevReportRequest extends BaseRequest {
    @Expose
    private String actionCode;
    @Expose
    private String channelCode;
    @Expose
    private String channelTypeId;
    /**
     * endDate and startDate are strings passed through unchanged; nothing here checks that the
     * range is valid.
     */
    @Expose
    private String endDate;
    @Expose
    private String shopId;
    /**
     * staffCode and staffId are separate fields, and both are sent as set. Setting one does not
     * fill the other.
     */
    @Expose
    private String staffCode;
    @Expose
    private String staffId;
    @Expose
    private String startDate;
    @Expose
    private String type;
    @Expose
    private String typeReport;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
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

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeReport(String typeReport) {
        this.typeReport = typeReport;
    }
}
