/*
 * Carries a profile check request made up of a staff code, an action profile id, a list of record
 * ids, and free-text type, reason and special pack values. Each field has an explicit
 * @SerializedName equal to its own name, so the JSON keys stay fixed even if a Java field is
 * renamed.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckProfileForMBCCSRequest extends BaseRequest {
    @SerializedName("staffCode")
    @Expose
    private String staffCode;
    @SerializedName("actionProfileId")
    @Expose
    private Long actionProfileId;
    /**
     * Gson writes this list as a JSON array of numbers, for example [5, 7]. An empty list goes out
     * as [], while a null list is omitted unless nulls are serialized.
     */
    @SerializedName("lstRecordId")
    @Expose
    private List<Long> lstRecordId;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("specialPack")
    @Expose
    private String specialPack;

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Long getActionProfileId() {
        return actionProfileId;
    }

    public void setActionProfileId(Long actionProfileId) {
        this.actionProfileId = actionProfileId;
    }

    public List<Long> getLstRecordId() {
        return lstRecordId;
    }

    /**
     * The setter keeps the caller's list itself rather than a copy, so adding ids to that list
     * afterwards changes what this request sends.
     */
    public void setLstRecordId(List<Long> lstRecordId) {
        this.lstRecordId = lstRecordId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSpecialPack() {
        return specialPack;
    }

    public void setSpecialPack(String specialPack) {
        this.specialPack = specialPack;
    }
}
