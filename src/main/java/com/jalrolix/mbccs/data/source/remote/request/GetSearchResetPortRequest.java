/*
 * Request body carrying an account, username, password and processCode, all as strings.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetSearchResetPortRequest extends BaseRequest {
    @Expose
    private String account;
    /**
     * Each setter assigns its argument unchanged, so the password is held exactly as passed until
     * serialization.
     */
    @Expose
    private String password;
    @Expose
    private String processCode;
    @Expose
    private String username;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
