/*
 * Bundles a staff id, a sale-transaction type code and a shop id for Gson, with plain getters and
 * setters.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetProgramAndrReasonRequest extends BaseRequest {

    @Expose
    @SerializedName("staffId")
    private Long staffId;

    @SerializedName("saleTransTypeCode")
    private String saleTransTypeCode;

    @Expose
    @SerializedName("shopId")
    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getSaleTransTypeCode() {
        return saleTransTypeCode;
    }

    public void setSaleTransTypeCode(String saleTransTypeCode) {
        this.saleTransTypeCode = saleTransTypeCode;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
