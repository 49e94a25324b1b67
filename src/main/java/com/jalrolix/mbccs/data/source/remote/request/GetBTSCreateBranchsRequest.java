/*
 * Pairs an owner type with a staff code. Both are strings that are set separately and written out
 * by Gson from the @Expose fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetBTSCreateBranchsRequest extends BaseRequest {
    @Expose
    private String ownerType;
    @Expose
    private String staffCode;

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
