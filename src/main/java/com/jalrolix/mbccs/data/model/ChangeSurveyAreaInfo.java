/*
 * Bundles a subscriber record from SearchSubscriberResponse with a full address string and a
 * reason id for Gson. It has no logic beyond getters and setters, and reasonId stays null until it
 * is set.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;

public class ChangeSurveyAreaInfo {

    @Expose
    private SearchSubscriberResponse.SubRes subRes;
    @Expose
    private String fullAddress;

    @Expose
    private Long reasonId;

    public SearchSubscriberResponse.SubRes getSubRes() {
        return subRes;
    }

    public void setSubRes(SearchSubscriberResponse.SubRes subRes) {
        this.subRes = subRes;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }
}
