/*
 * Holds stock transaction statuses in a reply that also carries DataResponse's fields; it reads
 * the same lstStockTransStatus key into the same StockTransactionStatus type as
 * GetListStockModelStatusResponse, but under a field named like the key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTransactionStatus;

import java.util.List;

public class GetListStockTransactionStatusResponse extends DataResponse {

    @SerializedName("lstStockTransStatus")
    @Expose
    private List<StockTransactionStatus> lstStockTransStatus;

    public List<StockTransactionStatus> getLstStockTransStatus() {
        return lstStockTransStatus;
    }

    public void setLstStockTransStatus(List<StockTransactionStatus> lstStockTransStatus) {
        this.lstStockTransStatus = lstStockTransStatus;
    }

}
