/*
 * Carries a branch id, as a boxed Long, and a staff code string, each set through its own setter.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListBranchOfUserLoginRequest extends BaseRequest {
    @Expose
    private Long branchId;
    @Expose
    private String staffCode;

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
