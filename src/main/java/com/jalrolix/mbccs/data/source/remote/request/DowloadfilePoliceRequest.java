/*
 * Carries one string, policyFileId, on top of the BaseRequest fields. Gson sends it under a key of
 * the same name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class DowloadfilePoliceRequest extends BaseRequest {

    @Expose
    private String policyFileId;

    public String getPolicyFileId() {
        return policyFileId;
    }

    public void setPolicyFileId(String policyFileId) {
        this.policyFileId = policyFileId;
    }
}
