/*
 * Holds option-set values decoded from the JSON key lstOptionSetValue, matched by field name. Each
 * element becomes a RoleCode, and a missing key leaves the list null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.RoleCode;

import java.util.List;

public class GetRoleCodeResponse {
    @Expose
    private List<RoleCode> lstOptionSetValue;

    public List<RoleCode> getLstOptionSetValue() {
        return lstOptionSetValue;
    }

    public void setLstOptionSetValue(List<RoleCode> lstOptionSetValue) {
        this.lstOptionSetValue = lstOptionSetValue;
    }
}
