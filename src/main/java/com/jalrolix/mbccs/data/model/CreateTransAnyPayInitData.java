/*
 * Bundles two remote responses, one read as default amounts and one listing the shops below, into
 * a single value that can be handed on as one result. The class is neither Parcelable nor
 * Gson-annotated, and its fields are package-private and can be replaced through the setters.
 */
package com.jalrolix.mbccs.data.model;

import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;

public class CreateTransAnyPayInitData {
    GetParamsByTypeResponse defaultAmountResponse;
    GetListShopBelowResponse shopBelowResponse;

    /**
     * Stores both references exactly as given; nothing here rejects null, so either response may
     * be missing.
     */
    public CreateTransAnyPayInitData(GetParamsByTypeResponse defaultAmountResponse, GetListShopBelowResponse shopBelowResponse) {
        this.defaultAmountResponse = defaultAmountResponse;
        this.shopBelowResponse = shopBelowResponse;
    }

    public GetParamsByTypeResponse getDefaultAmountResponse() {
        return defaultAmountResponse;
    }

    public void setDefaultAmountResponse(GetParamsByTypeResponse defaultAmountResponse) {
        this.defaultAmountResponse = defaultAmountResponse;
    }

    public GetListShopBelowResponse getShopBelowResponse() {
        return shopBelowResponse;
    }

    public void setShopBelowResponse(GetListShopBelowResponse shopBelowResponse) {
        this.shopBelowResponse = shopBelowResponse;
    }
}
