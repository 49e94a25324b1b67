/*
 * A policy type's id and name as Gson reads them from JSON, with no setters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class PolicyType {
    @Expose
    private String policyTypeId;
    @Expose
    private String policyTypeName;

    public String getPolicyTypeId() {
        return policyTypeId;
    }

    public String getPolicyTypeName() {
        return policyTypeName;
    }
}
