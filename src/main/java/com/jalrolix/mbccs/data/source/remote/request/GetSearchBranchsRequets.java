/*
 * Request body with a phone number string and a boxed shopId, so a shop that is never set is null
 * rather than 0.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetSearchBranchsRequets extends BaseRequest {
    @Expose
    private String phoneNumber;
    @Expose
    private Long shopId;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
