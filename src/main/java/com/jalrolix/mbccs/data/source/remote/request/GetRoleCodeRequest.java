/*
 * Carries a single roleCode on the base request. It has no @SerializedName, so its JSON key comes
 * from the field name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetRoleCodeRequest extends BaseRequest{
    @Expose
    private String roleCode;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
}
