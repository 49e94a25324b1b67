/*
 * Gson request body that adds a BTS category id and a staff code to the base request fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetInfoBtsRequest extends BaseRequest {

    /**
     * Boxed, so it stays null until set and is then left out of default Gson output.
     */
    @Expose
    private Long catBtsId;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    public Long getCatBtsId() {
        return catBtsId;
    }

    public void setCatBtsId(Long catBtsId) {
        this.catBtsId = catBtsId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
