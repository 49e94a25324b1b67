package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ForgotPasswordRequest extends BaseRequest {
    @Expose
    private String username;
    @Expose
    private String isdn;
    /**
     * Null on the first step, which asks the server to send the code.
     */
    @Expose
    private String otp;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
