/*
 * Request body that adds a stock model name, keyed by its field name, to the base request fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListModelRequest extends BaseRequest {
    @Expose
    private String stockModelName;

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }
}
