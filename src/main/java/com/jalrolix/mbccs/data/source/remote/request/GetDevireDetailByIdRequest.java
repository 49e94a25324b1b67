/*
 * Carries a shop id, a typeP string and a warranty request id. The two ids are boxed Longs, so an
 * unset one stays null rather than 0.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetDevireDetailByIdRequest extends BaseRequest {
    @Expose
    private Long shopId;
    @Expose
    private String typeP;
    @Expose
    private Long warrantyRequestId;

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setTypeP(String typeP) {
        this.typeP = typeP;
    }

    public void setWarrantyRequestId(Long warrantyRequestId) {
        this.warrantyRequestId = warrantyRequestId;
    }
}
