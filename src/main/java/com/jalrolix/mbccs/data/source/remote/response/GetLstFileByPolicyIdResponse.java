/*
 * Maps lstPolicyFile into PolicyFile items; the getter returns the list as Gson built it, not a
 * copy.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.PolicyFile;

import java.util.List;

public class GetLstFileByPolicyIdResponse {
    @Expose
    private List<PolicyFile> lstPolicyFile;

    public List<PolicyFile> getLstPolicyFile() {
        return lstPolicyFile;
    }
}
