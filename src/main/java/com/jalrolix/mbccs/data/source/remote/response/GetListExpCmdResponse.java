/*
 * Maps stockTranses into StockTrans items; getStockTranses returns null when the reply has no such
 * key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StockTrans;

import java.util.List;

public class GetListExpCmdResponse {
    @Expose
    private List<StockTrans> stockTranses;

    public List<StockTrans> getStockTranses() {
        return stockTranses;
    }
}
