/*
 * Groups a subscriber number, an OTP code and an action code into one request. The three strings
 * are stored unchecked and exposed to Gson under keys equal to their field names.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class FindSubByOtpRequest extends BaseRequest {
    /**
     * The setters do no trimming or format checks, so whatever string the caller passes is sent as
     * is. A null value stays null.
     */
    @Expose
    private String isdn;
    @Expose
    private String otpCode;
    @Expose
    private String actionCode;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
}
