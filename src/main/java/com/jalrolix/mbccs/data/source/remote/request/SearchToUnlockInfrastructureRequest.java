/*
 * Sends idNo, accountGline and isdnAccount as Gson-exposed search keys on top of BaseRequest. None
 * is required or checked here, and under default settings any left null are omitted, so a caller
 * can send just one identifier.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchToUnlockInfrastructureRequest extends BaseRequest {
    @Expose
    private String idNo;
    @Expose
    private String accountGline;
    @Expose
    private String isdnAccount;

    public String getAccountGline() {
        return accountGline;
    }

    public void setAccountGline(String accountGline) {
        this.accountGline = accountGline;
    }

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
