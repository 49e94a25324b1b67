/*
 * Carries the action code, the isdn and the staff code for an OTP-for-sale call. All three are
 * nullable strings that Gson omits when they are unset.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SendOTPForSaleRequest extends BaseRequest {
    @Expose
    private String actionCode;
    @Expose
    private String isdn;
    @Expose
    private String staffCode;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
