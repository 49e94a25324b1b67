/*
 * Carries a list of CollectDataPromotorSaleResponse entries under lstPromotor and one KeyValue
 * under item. Neither field has a SerializedName, so Gson maps both from keys equal to their field
 * names.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class GetDataForPromotorSaleReportResponse {
    @Expose
    private List<CollectDataPromotorSaleResponse> lstPromotor;
    @Expose
    private KeyValue    item;

    public List<CollectDataPromotorSaleResponse> getLstPromotor() {
        return lstPromotor;
    }

    public void setLstPromotor(List<CollectDataPromotorSaleResponse> lstPromotor) {
        this.lstPromotor = lstPromotor;
    }

    public KeyValue getItem() {
        return item;
    }

    public void setItem(KeyValue item) {
        this.item = item;
    }
}
