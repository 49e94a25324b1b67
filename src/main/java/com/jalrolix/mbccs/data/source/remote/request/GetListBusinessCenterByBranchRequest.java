/*
 * Carries a branch id and a shop id for serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListBusinessCenterByBranchRequest extends BaseRequest {
    /**
     * branchId is a primitive long, so it is always serialized and reads 0 if setBranchId was
     * never called, unlike the nullable shopId.
     */
    @Expose
    private long branchId;
    @Expose
    private Long shopId;

    public void setBranchId(long branchId) {
        this.branchId = branchId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
