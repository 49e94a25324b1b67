/*
 * Holds a sub-service code and an action for Gson. The no-argument constructor serves
 * deserialization, and the two-argument one serves callers building a request.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

@SuppressWarnings("unused")
public class RegisterVasInfo {

    @Expose
    private String subServiceCode;
    @Expose
    private String action;

    public String getSubServiceCode() {
        return subServiceCode;
    }

    public void setSubServiceCode(String subServiceCode) {
        this.subServiceCode = subServiceCode;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public RegisterVasInfo(String subServiceCode, String action) {
        this.subServiceCode = subServiceCode;
        this.action = action;
    }

    /**
     * Leaves both fields null.
     */
    public RegisterVasInfo() {
    }
}
