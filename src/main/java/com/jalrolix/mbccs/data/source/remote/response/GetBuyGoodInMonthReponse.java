/*
 * Holds the BuyGoodModel list that Gson reads from the JSON key "lstReportPurchase".
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.BuyGoodModel;

import java.util.List;

public class GetBuyGoodInMonthReponse {
    /**
     * The field has package access, so classes in this package can reach it without going through
     * the accessors.
     */
    @Expose
    @SerializedName("lstReportPurchase")
    List<BuyGoodModel> lstReportPurchase;

    public List<BuyGoodModel> getLstReportPurchase() {
        return lstReportPurchase;
    }

    public void setLstReportPurchase(List<BuyGoodModel> lstReportPurchase) {
        this.lstReportPurchase = lstReportPurchase;
    }
}
