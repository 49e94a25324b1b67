/*
 * Carries the keys for an infrastructure unlock: the customer order and its detail line, the cable
 * box by code and by id, and the account given as accountGline and isdnAccount.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class UnlockInfrastructureRequest extends BaseRequest {
    @Expose
    private String accountGline;
    @Expose
    private String cableBoxCode;
    /**
     * The id fields are boxed Long, so Gson omits any id that is never set instead of sending 0.
     */
    @Expose
    private Long cableBoxId;
    @Expose
    private Long custOrderDetailId;
    @Expose
    private Long custOrderId;
    @Expose
    private String isdnAccount;

    public void setAccountGline(String accountGline) {
        this.accountGline = accountGline;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public void setCableBoxId(Long cableBoxId) {
        this.cableBoxId = cableBoxId;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    public void setCustOrderId(Long custOrderId) {
        this.custOrderId = custOrderId;
    }

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }
}
