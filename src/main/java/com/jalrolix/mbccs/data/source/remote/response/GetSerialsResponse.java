/*
 * Adds one stock serial record, read from the JSON key serialInStock, to the fields inherited from
 * DataResponse. The field stays null when the reply lacks that key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockSerial;

public class GetSerialsResponse extends DataResponse {

    @Expose
    @SerializedName("serialInStock")
    private StockSerial serialInStock;

    public StockSerial getSerialInStock() {
        return serialInStock;
    }

    public void setSerialInStock(StockSerial serialInStock) {
        this.serialInStock = serialInStock;
    }
}
