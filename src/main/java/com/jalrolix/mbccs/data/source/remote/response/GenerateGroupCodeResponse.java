/*
 * Carries one exposed string, networkAccount, which Gson fills from a response body and which
 * callers read through its getter.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GenerateGroupCodeResponse {

    @Expose
    private String networkAccount;

    public String getNetworkAccount() {
        return networkAccount;
    }

    public void setNetworkAccount(String networkAccount) {
        this.networkAccount = networkAccount;
    }


}
