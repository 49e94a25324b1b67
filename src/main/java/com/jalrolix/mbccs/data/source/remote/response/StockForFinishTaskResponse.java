/*
 * Gson model holding the LstStockForBroadBand list read from the key of the same name.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.LstStockForBroadBand;

import java.util.List;

public class StockForFinishTaskResponse {

    /**
     * The explicit null is also the default, so a reply without this key leaves the getter
     * returning null.
     */
    @SerializedName("lstStockForBroadBand")
    @Expose
    private List<LstStockForBroadBand> lstStockForBroadBand = null;

    public List<LstStockForBroadBand> getLstStockForBroadBand() {
        return lstStockForBroadBand;
    }

    public void setLstStockForBroadBand(List<LstStockForBroadBand> lstStockForBroadBand) {
        this.lstStockForBroadBand = lstStockForBroadBand;
    }

}
