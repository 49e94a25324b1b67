/*
 * Carries stock model types on top of DataResponse's fields; the JSON key is listStockModel while
 * the field is listStockType, so @SerializedName is what ties the two together.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockModelType;

import java.util.List;

public class GetListStockTypeResponse extends DataResponse {

    @SerializedName("listStockModel")
    @Expose
    private List<StockModelType> listStockType;

    public List<StockModelType> getListStockType() {
        return listStockType;
    }

    public void setListStockType(List<StockModelType> listStockType) {
        this.listStockType = listStockType;
    }

}
