/*
 * Gson model of one attach entry: code, name, id, errorDesc and imei, plus the read-only fields
 * attachName1, mota1 and imei1. Code, name and id can be both read and set. errorDesc and imei can
 * only be set, and the three suffixed fields can only be read.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class AttachDepartmentInfo {
    @Expose
    private String attachCode;
    @Expose
    private String attachName;
    @Expose
    private Long attachId;
    @Expose
    private String errorDesc;
    @Expose
    private String imei;
    @Expose
    private String attachName1;
    @Expose
    private String mota1;
    @Expose
    private String imei1;

    public String getAttachCode() {
        return attachCode;
    }

    public void setAttachCode(String attachCode) {
        this.attachCode = attachCode;
    }

    public String getAttachName() {
        return attachName;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    public Long getAttachId() {
        return attachId;
    }

    public void setAttachId(Long attachId) {
        this.attachId = attachId;
    }

    /**
     * errorDesc and imei have no getter here; Gson reads these fields directly when it serializes
     * the entry.
     */
    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getAttachName1() {
        return attachName1;
    }

    public String getMota1() {
        return mota1;
    }

    public String getImei1() {
        return imei1;
    }
}
