/*
 * Request body for a payment, with six string fields set through write-only setters.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class PaymentMbccs extends BaseRequest {
    @Expose
    private String contractId;
    @Expose
    private String delegateStaffCode;
    /**
     * isPaymentCollaborator is a String, not a boolean, so the caller chooses the exact text that
     * is sent.
     */
    @Expose
    private String isPaymentCollaborator;
    @Expose
    private String isdnCharge;
    /**
     * paymentAmount is also a String, so the caller formats the amount. Nothing here checks that
     * it is numeric or positive.
     */
    @Expose
    private String paymentAmount;
    @Expose
    private String staffCode;

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setDelegateStaffCode(String delegateStaffCode) {
        this.delegateStaffCode = delegateStaffCode;
    }

    public void setIsPaymentCollaborator(String isPaymentCollaborator) {
        this.isPaymentCollaborator = isPaymentCollaborator;
    }

    public void setIsdnCharge(String isdnCharge) {
        this.isdnCharge = isdnCharge;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
