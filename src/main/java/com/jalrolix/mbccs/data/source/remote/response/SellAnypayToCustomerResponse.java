/*
 * Same shape as the channel sale reply: one saleTransId string, null if absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class SellAnypayToCustomerResponse {
    @Expose
    private String saleTransId;

    public String getSaleTransId() {
        return saleTransId;
    }
}
