/*
 * Carries a sale transaction response: besides what DataResponse defines, it reads the JSON object
 * under saleTransInfo into a SaleTrans and keeps isdnEwalletChannel as plain text.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SaleTrans;

public class GetInfoSaleTranResponse extends DataResponse {

    /**
     * The JSON key is saleTransInfo, not the field name. Renaming mSaleTrans leaves parsing
     * unchanged, but changing this annotation value does not.
     */
    @Expose
    @SerializedName("saleTransInfo")
    private SaleTrans mSaleTrans;

    @Expose
    private String isdnEwalletChannel;

    public String getIsdnEwalletChannel() {
        return isdnEwalletChannel;
    }

    public void setIsdnEwalletChannel(String isdnEwalletChannel) {
        this.isdnEwalletChannel = isdnEwalletChannel;
    }

    public SaleTrans getSaleTrans() {
        return mSaleTrans;
    }

    public void setSaleTrans(SaleTrans saleTrans) {
        mSaleTrans = saleTrans;
    }
}
