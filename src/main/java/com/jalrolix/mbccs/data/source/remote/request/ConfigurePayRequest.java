/*
 * Carries a pay configuration change made up of a numeric mytelPay value, the id of the staff
 * being changed and an OTP string. All three are boxed or reference types, so any left unset stay
 * null and are omitted under Gson's default settings.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ConfigurePayRequest extends BaseRequest {

    @Expose
    private Long mytelPay;
    @Expose
    private Long staffChangeId;
    @Expose
    private String otp;

    public Long getStaffChangeId() {
        return staffChangeId;
    }

    public void setStaffChangeId(Long staffChangeId) {
        this.staffChangeId = staffChangeId;
    }

    public Long getMytelPay() {
        return mytelPay;
    }

    public void setMytelPay(Long mytelPay) {
        this.mytelPay = mytelPay;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
