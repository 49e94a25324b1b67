/*
 * Exposes three public fields, with no setters, that callers assign directly. @SerializedName maps
 * each m-prefixed field to a shorter key, so mListSaleTrans is written as lstSaleTrans.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCreateInvoiceBillRequest extends BaseRequest {
    @Expose
    @SerializedName("lstSaleTrans")
    public List<Long> mListSaleTrans;
    @Expose
    @SerializedName("shopId")
    public Integer mShopId;
    @Expose
    @SerializedName("staffId")
    public Long mStaffId;
}
