/*
 * Wraps one subscription's details and its price plans as read from JSON. Both getters return
 * exactly what was parsed, so either can be null when its key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.PricePlan;
import com.jalrolix.mbccs.data.model.SubscriptionInfo;

import java.util.List;

public class GetInfrasInfoResponse {

    @Expose
    private SubscriptionInfo subscriptionInfo;

    /**
     * Null, not an empty list, when the response has no lstSubPricePlan, so check it before
     * iterating.
     */
    @Expose
    private List<PricePlan> lstSubPricePlan;

    public List<PricePlan> getLstSubPricePlan() {
        return lstSubPricePlan;
    }

    public void setLstSubPricePlan(List<PricePlan> lstSubPricePlan) {
        this.lstSubPricePlan = lstSubPricePlan;
    }

    public SubscriptionInfo getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(SubscriptionInfo subscriptionInfo) {
        this.subscriptionInfo = subscriptionInfo;
    }
}
