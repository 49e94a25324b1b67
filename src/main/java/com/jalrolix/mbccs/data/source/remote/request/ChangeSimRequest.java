/*
 * Parameters for moving a subscriber to a new SIM serial: subId, reason, sale service code, staff
 * and total price, plus idNoValidate, the last refill amount and date, and a list of contact
 * numbers.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ChangeSimRequest extends BaseRequest {
    /**
     * Every field here, ids and price included, is a String, so numbers go out as JSON strings in
     * whatever form the caller sets them.
     */
    @Expose
    private String idNoValidate;
    @Expose
    private String lastAmountRefill;
    @Expose
    private String lastUsedDate;
    /**
     * lstIsdnContact stores the caller's list reference, so changing that list before the request
     * is serialized changes what is sent.
     */
    @Expose
    private List<String> lstIsdnContact;
    @Expose
    private String newSerial;
    @Expose
    private String reasonId;
    @Expose
    private String saleServiceCode;
    @Expose
    private String staffId;
    @Expose
    private String subId;
    @Expose
    private String totalPrice;

    public void setIdNoValidate(String idNoValidate) {
        this.idNoValidate = idNoValidate;
    }

    public void setLastAmountRefill(String lastAmountRefill) {
        this.lastAmountRefill = lastAmountRefill;
    }

    public void setLastUsedDate(String lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    public void setLstIsdnContact(List<String> lstIsdnContact) {
        this.lstIsdnContact = lstIsdnContact;
    }

    public void setNewSerial(String newSerial) {
        this.newSerial = newSerial;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public void setSaleServiceCode(String saleServiceCode) {
        this.saleServiceCode = saleServiceCode;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
