/*
 * Holds one row of an FTTH care list from Gson: code and value, subscriber and customer ids,
 * customer name, phone and address, account, cable box, reason, care staff, the last care, and
 * three Long values named locked, unlocked and takenCare. The customer and care details have
 * setters and can be edited in place. code, value, subId, custId and the three Long values are
 * read-only. isShowView and setShowView just read and write the showView field.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class TakeCareFtthInfo {
    @Expose
    private String code;
    @Expose
    private String value;
    @Expose
    private Long subId;
    /**
     * custId is a String here while subId is a Long, so matching them against ids from other
     * models needs a conversion.
     */
    @Expose
    private String custId;
    /**
     * lastTakenCare stays the server's String; no date parsing happens in this class.
     */
    @Expose
    private String lastTakenCare;
    @Expose
    private String customerName;
    @Expose
    private String account;
    @Expose
    private String cableBoxCode;
    @Expose
    private String reason;
    @Expose
    private String customerPhone;
    @Expose
    private String staffTakenCare;
    @Expose
    private String address;
    /**
     * Whether the row shows its details; set on the device, not sent.
     */
    private boolean showView;
    /**
     * locked, unlocked and takenCare are boxed and have only getters; each is null when the JSON
     * lacks it.
     */
    @Expose
    private Long locked;
    @Expose
    private Long unlocked;
    @Expose
    private Long takenCare;

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public Long getSubId() {
        return subId;
    }

    public String getCustId() {
        return custId;
    }

    public String getLastTakenCare() {
        return lastTakenCare;
    }

    public void setLastTakenCare(String lastTakenCare) {
        this.lastTakenCare = lastTakenCare;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getStaffTakenCare() {
        return staffTakenCare;
    }

    public void setStaffTakenCare(String staffTakenCare) {
        this.staffTakenCare = staffTakenCare;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isShowView() {
        return showView;
    }

    public void setShowView(boolean showView) {
        this.showView = showView;
    }

    public Long getLocked() {
        return locked;
    }

    public Long getUnlocked() {
        return unlocked;
    }

    public Long getTakenCare() {
        return takenCare;
    }
}
