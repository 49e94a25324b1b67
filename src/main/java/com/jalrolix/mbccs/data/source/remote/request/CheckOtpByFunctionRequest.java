/*
 * Pairs a function code with the one-time password entered for it, so both can be checked
 * together. The two plain strings are sent with their field names as JSON keys.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class CheckOtpByFunctionRequest extends BaseRequest {
    @Expose
    private String functionCode;
    @Expose
    private String otp;

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
