/*
 * Holds only saleTransId, read as a string and null when the reply leaves it out.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class CreateSaleTransChannelResponse {
    @Expose
    private String saleTransId;

    public String getSaleTransId() {
        return saleTransId;
    }
}
