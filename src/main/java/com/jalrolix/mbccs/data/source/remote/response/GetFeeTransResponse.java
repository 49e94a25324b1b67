/*
 * Binds the feeTrans and saleServiceCode keys of a response to a model FeeTrans object and a
 * string, and returns each one as stored.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.FeeTrans;

public class GetFeeTransResponse {

    /**
     * The explicit SerializedName values equal the field names, so either field can be renamed in
     * Java without changing the JSON key it expects.
     */
    @Expose
    @SerializedName("feeTrans")
    private FeeTrans feeTrans;

    @Expose
    @SerializedName("saleServiceCode")
    private String saleServiceCode;

    public FeeTrans getFeeTrans() {
        return feeTrans;
    }

    public void setFeeTrans(FeeTrans feeTrans) {
        this.feeTrans = feeTrans;
    }

    public String getSaleServiceCode() {
        return saleServiceCode;
    }

    public void setSaleServiceCode(String saleServiceCode) {
        this.saleServiceCode = saleServiceCode;
    }
}
