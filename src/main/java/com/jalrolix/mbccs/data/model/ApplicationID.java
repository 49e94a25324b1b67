/*
 * Plain holder of five string fields (loginTime, mapStaffImeiId, staffCode, imei, issueDateTime)
 * with getters and setters and no logic. None has SerializedName, so Gson uses each field name as
 * written as its JSON key, and all five carry Expose so they are kept when Gson is limited to
 * exposed fields.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ApplicationID {
    @Expose
    private String loginTime;
    @Expose
    private String mapStaffImeiId;
    @Expose
    private String staffCode;
    @Expose
    private String imei;
    @Expose
    private String issueDateTime;

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getMapStaffImeiId() {
        return mapStaffImeiId;
    }

    public void setMapStaffImeiId(String mapStaffImeiId) {
        this.mapStaffImeiId = mapStaffImeiId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getIssueDateTime() {
        return issueDateTime;
    }

    public void setIssueDateTime(String issueDateTime) {
        this.issueDateTime = issueDateTime;
    }
}
