/*
 * Sends one sale transaction id under the JSON key "saleTransId", although the field is named
 * mSaleTransId. It is 0 until set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSaleTransDetailRequest extends BaseRequest {
    @Expose
    @SerializedName("saleTransId")
    public long mSaleTransId;

    public long getSaleTransId() {
        return mSaleTransId;
    }

    public void setSaleTransId(long saleTransId) {
        this.mSaleTransId = saleTransId;
    }
}
