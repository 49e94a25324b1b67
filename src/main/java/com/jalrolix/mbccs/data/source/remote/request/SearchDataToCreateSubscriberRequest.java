/*
 * Sends idNo and isdnAccount as search keys through Gson, on top of BaseRequest; either may be
 * left null, and its key is then dropped under default settings.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchDataToCreateSubscriberRequest extends BaseRequest {
    @Expose
    private String idNo;
    @Expose
    private String isdnAccount;

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

}
