/*
 * Carries stock transaction statuses on top of DataResponse's fields; @SerializedName binds the
 * lstStockTransStatus key to the differently named lstStockStatus field, so the key string, not
 * the field name, decides what Gson reads.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTransactionStatus;

import java.util.List;

public class GetListStockModelStatusResponse extends DataResponse {

    @Expose
    @SerializedName("lstStockTransStatus")
    private List<StockTransactionStatus> lstStockStatus;

    public List<StockTransactionStatus> getLstStockStatus() {
        return lstStockStatus;
    }

    public void setLstStockStatus(List<StockTransactionStatus> lstStockStatus) {
        this.lstStockStatus = lstStockStatus;
    }
}
