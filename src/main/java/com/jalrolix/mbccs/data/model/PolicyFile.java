/*
 * Describes one file attached to a policy, as filled by Gson from the JSON keys named in each
 * @SerializedName. The two date getters turn the stored yyyy-MM-dd'T'HH:mm:ss strings into
 * MM/dd/yyyy, while the setters store whatever string they receive. isloadfile lacks @Expose, so a
 * Gson instance that excludes unannotated fields leaves it at false until setIsloadfile changes
 * it.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class PolicyFile {
    @Expose
    @SerializedName("fromDate")
    private String fromDate;
    @Expose
    @SerializedName("policyFileId")
    private String policyFileId;
    @Expose
    @SerializedName("policyFileName")
    private String policyFileName;
    @Expose
    @SerializedName("policyId")
    private String policyId;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("toDate")
    private String toDate;
    /**
     * Starts as false. isloadfile() and isIsloadfile() both return this same field.
     */
    private boolean isloadfile;

    public boolean isloadfile() {
        return isloadfile;
    }

    public void setIsloadfile(boolean isloadfile) {
        this.isloadfile = isloadfile;
    }

    /**
     * The output format differs from the input format, so this value cannot be passed back to
     * setFromDate unchanged. getToDate follows the same rule.
     */
    public String getFromDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(fromDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "MM/dd/yyyy");
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getPolicyFileId() {
        return policyFileId;
    }

    public void setPolicyFileId(String policyFileId) {
        this.policyFileId = policyFileId;
    }

    public String getPolicyFileName() {
        return policyFileName;
    }

    public void setPolicyFileName(String policyFileName) {
        this.policyFileName = policyFileName;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getToDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(toDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "MM/dd/yyyy");

    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public boolean isIsloadfile() {
        return isloadfile;
    }
}
