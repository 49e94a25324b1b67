/*
 * Carries a product search term and a result cap as Gson fields that have setters only.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchProductRequest extends BaseRequest {
    @Expose
    private int limitResult;
    @Expose
    private String product;

    public void setLimitResult(int limitResult) {
        this.limitResult = limitResult;
    }

    public void setProduct(String product) {
        this.product = product;
    }
}
