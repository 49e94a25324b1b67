/*
 * Pairs an account id with a shop code, both strings set through separate setters for Gson
 * serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListReasonUpdateContractRequest extends BaseRequest {
    @Expose
    private String accountId;
    @Expose
    private String shopCode;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
