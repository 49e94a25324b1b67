/*
 * Maps stockTotalList into StockTotal items; getStockTotalList returns null when the reply lacks
 * the key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StockTotal;

import java.util.List;

public class GetListStockModelAllResponse {
    @Expose
    private List<StockTotal> stockTotalList;

    public List<StockTotal> getStockTotalList() {
        return stockTotalList;
    }
}
