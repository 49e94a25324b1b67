/*
 * Request body of seven fields that mixes strings, boxed Long ids and one primitive.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetReasonChangeDeploymentAddrRequest extends BaseRequest {
    @Expose
    private String actionCode;
    @Expose
    private String moreServicesAlias;
    @Expose
    private Long offerId;
    /**
     * payType is the only primitive here. It is 0 until setPayType is called, while offerId,
     * shopId and staffId stay null.
     */
    @Expose
    private long payType;
    /**
     * shopId is a Long while staffCode is a String. Both staff fields, staffCode and staffId, are
     * sent as they were set.
     */
    @Expose
    private Long shopId;
    @Expose
    private String staffCode;
    @Expose
    private Long staffId;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setMoreServicesAlias(String moreServicesAlias) {
        this.moreServicesAlias = moreServicesAlias;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public void setPayType(long payType) {
        this.payType = payType;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
