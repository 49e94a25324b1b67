/*
 * Maps lstPolicyType into PolicyType items; a reply lacking that key leaves the list null rather
 * than empty.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.PolicyType;

import java.util.List;

public class GetListPolicyTypeResponse {
    @Expose
    private List<PolicyType> lstPolicyType;

    public List<PolicyType> getLstPolicyType() {
        return lstPolicyType;
    }
}
