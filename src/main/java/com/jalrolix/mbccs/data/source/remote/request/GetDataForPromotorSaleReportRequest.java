/*
 * Sends an owner code and a month, both strings without @SerializedName, so by default their JSON
 * keys are the field names ownerCode and month.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetDataForPromotorSaleReportRequest extends BaseRequest {
    @Expose
    private String ownerCode;

    @Expose
    private String month;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }
}
