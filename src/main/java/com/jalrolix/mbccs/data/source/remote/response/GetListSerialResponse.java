/*
 * Gson-mapped response holding two single StockSerial objects, not lists, alongside the
 * DataResponse fields.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockSerial;

public class GetListSerialResponse extends DataResponse {

    /**
     * Despite the lst prefix, this is one StockSerial read from serialInStock. serialSale below is
     * a separate object from its own key.
     */
    @Expose
    @SerializedName("serialInStock")
    private StockSerial lstStockModelDetail;

    @Expose
    @SerializedName("serialSale")
    private StockSerial serialSale;

    public StockSerial getLstStockModelDetail() {
        return lstStockModelDetail;
    }

    public void setLstStockModelDetail(StockSerial lstStockModelDetail) {
        this.lstStockModelDetail = lstStockModelDetail;
    }

    public StockSerial getSerialSale() {
        return serialSale;
    }

    public void setSerialSale(StockSerial serialSale) {
        this.serialSale = serialSale;
    }
}
