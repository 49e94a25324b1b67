/*
 * Sends one sale transaction id under "saleTransId" on top of the base request. As a primitive
 * long, it is 0, never null, until set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSaleTransForIdRequest extends BaseRequest{

    @Expose
    @SerializedName("saleTransId")
    public long saleTransId;

    public long getSaleTransId() {
        return saleTransId;
    }

    public void setSaleTransId(long saleTransId) {
        this.saleTransId = saleTransId;
    }
}
