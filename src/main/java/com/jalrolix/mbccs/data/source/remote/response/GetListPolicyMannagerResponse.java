/*
 * Gson-mapped holder for one Policy list. The annotation names the same key as the field,
 * lstPolicy, so renaming the field leaves the mapping intact.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Policy;

import java.util.List;

public class GetListPolicyMannagerResponse {
    @Expose
    @SerializedName("lstPolicy")
    private List<Policy> lstPolicy;

    public List<Policy> getLstPolicy() {
        return lstPolicy;
    }

    public void setLstPolicy(List<Policy> lstPolicy) {
        this.lstPolicy = lstPolicy;
    }
}
