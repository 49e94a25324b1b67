/*
 * Maps stockModelList into StockModel_1 items; the field name, not the item type, decides which
 * JSON key is read.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StockModel_1;

import java.util.List;

public class GetListStockTypeBySaleServiceCodeResponse {
    @Expose
    private List<StockModel_1> stockModelList;

    public List<StockModel_1> getStockModelList() {
        return stockModelList;
    }
}
