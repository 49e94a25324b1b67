/*
 * Decodes a sale transaction reply. The transaction object arrives under the JSON key
 * saleTransInfo and is stored in saleTrans, while isdnEwalletChannel is matched by its own field
 * name.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SaleTrans;

public class GetSaleTransInfoForSaleCollAnypayResponse {
    /**
     * The key is pinned here, so the field can be renamed without changing what Gson reads.
     */
    @SerializedName("saleTransInfo")
    @Expose
    private SaleTrans saleTrans;

    @Expose
    private String isdnEwalletChannel;

    public String getIsdnEwalletChannel() {
        return isdnEwalletChannel;
    }

    public void setIsdnEwalletChannel(String isdnEwalletChannel) {
        this.isdnEwalletChannel = isdnEwalletChannel;
    }

    public SaleTrans getSaleTrans() {
        return saleTrans;
    }

    public void setSaleTrans(SaleTrans saleTrans) {
        this.saleTrans = saleTrans;
    }
}
