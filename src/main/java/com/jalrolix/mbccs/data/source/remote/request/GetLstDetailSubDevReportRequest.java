/*
 * Holds eleven string filters for a detailed report request. Each filter is set through its own
 * setter, and since the class has no getters, the values are read only when the object is
 * serialized.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetLstDetailSubDevReportRequest extends BaseRequest {
    /**
     * All fields are String, including ids and dates, so the caller converts numbers and formats
     * dates before setting them. Any field left unset stays null.
     */
    @Expose
    private String actionCode;
    @Expose
    private String channelTypeId;
    @Expose
    private String custCode;
    /**
     * endDate and startDate are plain strings. Nothing here checks their format or that the range
     * runs forward.
     */
    @Expose
    private String endDate;
    @Expose
    private String name;
    @Expose
    private String shopId;
    @Expose
    private String staffCode;
    @Expose
    private String staffId;
    @Expose
    private String startDate;
    /**
     * type and typeReport are separate fields; setting one does not fill the other.
     */
    @Expose
    private String type;
    @Expose
    private String typeReport;

    /**
     * Each setter only assigns its argument; none trims, validates or rejects null.
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setName(String name) {
        this.name = name;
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
