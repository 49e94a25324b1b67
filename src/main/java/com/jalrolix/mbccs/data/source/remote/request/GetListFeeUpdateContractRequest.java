package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body with reason, telecom service and account ids, each under a JSON key equal to its
 * field name.
 */
public class GetListFeeUpdateContractRequest extends BaseRequest {

    /**
     * All three ids are strings rather than numbers, so they are sent as JSON strings and callers
     * must convert numeric ids before setting them.
     */
    @Expose
    @SerializedName("reasonId")
    private String reasonId;
    @Expose
    @SerializedName("telecomServiceId")
    private String telecomServiceId;
    @Expose
    @SerializedName("accountId")
    private String accountId;

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
