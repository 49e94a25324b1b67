/*
 * Maps stockSaleInfoLst into StockSaleInfo items; with no @SerializedName, the field name is the
 * JSON key Gson looks up.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StockSaleInfo;

import java.util.List;

public class GetDetailPackageInfoResponse {
    @Expose
    private List<StockSaleInfo> stockSaleInfoLst;

    public List<StockSaleInfo> getStockSaleInfoLst() {
        return stockSaleInfoLst;
    }
}
