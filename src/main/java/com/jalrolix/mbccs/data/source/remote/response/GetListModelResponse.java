/*
 * Gson-mapped response that adds one StockTotal list to the DataResponse fields.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTotal;

import java.util.List;

public class GetListModelResponse extends DataResponse {

    /**
     * The JSON key is listStockTotal while the field uses the lst prefix; the annotation bridges
     * the two.
     */
    @Expose
    @SerializedName("listStockTotal")
    private List<StockTotal> lstStockTotal;

    public List<StockTotal> getLstStockTotal() {
        return lstStockTotal;
    }

    public void setLstStockTotal(List<StockTotal> lstStockTotal) {
        this.lstStockTotal = lstStockTotal;
    }
}
