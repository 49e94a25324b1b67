/*
 * Carries order detail filters for a Gson body: a staff id, a request code, a from/to order date
 * pair, an isdnAcc text, a service id, a status and a devStaffCode.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

import java.util.Date;

public class GetLstCustOrderDetailRequest extends BaseRequest {
    /**
     * Boxed, so each filter here may be null when unset.
     */
    @Expose
    private Long staffId;
    @Expose
    private String requestCode;
    /**
     * Unlike the string dates in GetListTaskForStaffRequest, these are java.util.Date, so their
     * JSON text comes from the Gson instance's date format settings, not from the caller.
     */
    @Expose
    private Date fromOrderDate;
    @Expose
    private Date toOrderDate;
    @Expose
    private String isdnAcc;
    @Expose
    private Long telecomServiceId;
    /**
     * status is a String here, so any value is passed through without a range check.
     */
    @Expose
    private String status;
    @Expose
    private String devStaffCode;

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public Date getFromOrderDate() {
        return fromOrderDate;
    }

    public void setFromOrderDate(Date fromOrderDate) {
        this.fromOrderDate = fromOrderDate;
    }

    public Date getToOrderDate() {
        return toOrderDate;
    }

    public void setToOrderDate(Date toOrderDate) {
        this.toOrderDate = toOrderDate;
    }

    public String getIsdnAcc() {
        return isdnAcc;
    }

    public void setIsdnAcc(String isdnAcc) {
        this.isdnAcc = isdnAcc;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDevStaffCode() {
        return devStaffCode;
    }

    public void setDevStaffCode(String devStaffCode) {
        this.devStaffCode = devStaffCode;
    }
}
