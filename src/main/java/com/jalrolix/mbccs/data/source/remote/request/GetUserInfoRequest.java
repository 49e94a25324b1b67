/*
 * Sends a staff code, two Integer version values and an imei with the base request. Only staffCode
 * has an explicit @SerializedName.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUserInfoRequest extends BaseRequest {
    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    /**
     * version and termVersion are boxed Integers, so each stays null, not 0, until it is set.
     */
    @Expose
    private Integer version;

    @Expose
    private Integer termVersion;

    @Expose
    private String imei;

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getTermVersion() {
        return termVersion;
    }

    public void setTermVersion(Integer termVersion) {
        this.termVersion = termVersion;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
