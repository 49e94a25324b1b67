/*
 * Carries an action code, offer id, pay type, shop and staff ids and a staff code as one request.
 * offerId alone has two setters, one taking a Long and one taking an int.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListReasonRegisterSubRequest extends BaseRequest {
    @Expose
    private String actionCode;
    @Expose
    private Long offerId;
    @Expose
    private String payType;
    @Expose
    private Long shopId;
    @Expose
    private String staffCode;
    @Expose
    private Long staffId;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Passing a Long or null selects this overload. An int argument selects the int overload,
     * because an exact primitive match is preferred over boxing.
     */
    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    /**
     * For callers that parse the offer id from text into an int.
     */
    public void setOfferId(int offerId) {
        // Widens the int without loss, so setOfferId(42) stores 42L and a negative value keeps its
        // sign.
        this.offerId = (long) offerId;
    }

    public void setPayType(String payType) {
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
