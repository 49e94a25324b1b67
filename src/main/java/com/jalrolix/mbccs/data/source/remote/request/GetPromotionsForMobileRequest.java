/*
 * Holds staff, offer, action-code, more-services alias and reason values that Gson writes under
 * the annotated keys. Each field has a plain getter and setter, and every field is exposed, so all
 * five are written whether or not Gson filters on @Expose.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPromotionsForMobileRequest extends BaseRequest {
    /**
     * Primitive long defaulting to 0, so an unset staff id is still written as 0 rather than
     * omitted.
     */
    @Expose
    @SerializedName("staffId")
    private long staffId;

    @Expose
    @SerializedName("offerId")
    private String offerId;

    @Expose
    @SerializedName("actionCode")
    private String actionCode;

    @Expose
    @SerializedName("moreServicesAlias")
    private String moreServicesAlias;

    /**
     * Same for reasonId: when no reason is chosen, the JSON carries 0 rather than lacking the key.
     */
    @Expose
    @SerializedName("reasonId")
    private long reasonId;

    public long getStaffId() {
        return staffId;
    }

    public void setStaffId(long staffId) {
        this.staffId = staffId;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getMoreServicesAlias() {
        return moreServicesAlias;
    }

    public void setMoreServicesAlias(String moreServicesAlias) {
        this.moreServicesAlias = moreServicesAlias;
    }

    public long getReasonId() {
        return reasonId;
    }

    public void setReasonId(long reasonId) {
        this.reasonId = reasonId;
    }
}
