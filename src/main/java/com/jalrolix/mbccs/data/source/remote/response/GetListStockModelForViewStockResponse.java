/*
 * Wraps the stock totals of a view-stock reply on top of DataResponse's fields; @SerializedName
 * reads them from the listStockTotal key into lstStockTotal, which stays null when that key is
 * missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTotal;

import java.util.List;

public class GetListStockModelForViewStockResponse extends DataResponse {

    @SerializedName("listStockTotal")
    @Expose
    private List<StockTotal> lstStockTotal;

    public List<StockTotal> getLstStockTotal() {
        return lstStockTotal;
    }

    public void setLstStockTotal(List<StockTotal> lstStockTotal) {
        this.lstStockTotal = lstStockTotal;
    }

}
