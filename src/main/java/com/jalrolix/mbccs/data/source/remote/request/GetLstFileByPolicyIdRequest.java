/*
 * Request body with one policy id kept as a string, null until setPolicyId is called.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetLstFileByPolicyIdRequest extends BaseRequest {
    @Expose
    private String policyId;

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }
}
