/*
 * Read-only view of one account record as Gson fills it from a search reply, covering identity,
 * contact, address parts, billing and status fields. Every field is private, with a getter and no
 * setter, so values arrive only through deserialization. Any key missing from the reply leaves its
 * field null. Dates and codes stay as raw strings. Only billCycleId and custId are numeric, and
 * both are boxed Longs.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetSearchAcoountResponse {
    @Expose
    private String accountId;
    @Expose
    private String accountNo;
    @Expose
    private String address;
    @Expose
    private String addressPrint;
    @Expose
    private String areaCode;
    /**
     * Boxed Long, null when the reply omits it, so unboxing it without a check throws.
     */
    @Expose
    private Long billCycleId;
    /**
     * Kept as raw text, with no parsing done by this class.
     */
    @Expose
    private String bod;
    /**
     * Boxed Long, null when absent, like billCycleId.
     */
    @Expose
    private Long custId;
    @Expose
    private String customerName;
    @Expose
    private String district;
    /**
     * Its getter is geteMail, keeping the lowercase e. Gson matches the JSON key by the field name
     * eMail, not by the getter.
     */
    @Expose
    private String eMail;
    @Expose
    private String home;
    @Expose
    private String idNo;
    @Expose
    private String isdn;
    /**
     * issuedDate and signDate are plain strings, and Gson does no date parsing. Callers that need
     * a date must parse the text and handle null.
     */
    @Expose
    private String issuedDate;
    @Expose
    private String issuedPlace;
    @Expose
    private String noticeCharge;
    @Expose
    private String payMethod;
    @Expose
    private String phoneContact;
    @Expose
    private String precinct;
    @Expose
    private String printMethod;
    @Expose
    private String province;
    @Expose
    private String signDate;
    @Expose
    private String status;
    @Expose
    private String street;
    @Expose
    private String streetBlock;
    @Expose
    private String telMobile;

    public String getAccountId() {
        return accountId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressPrint() {
        return addressPrint;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public Long getBillCycleId() {
        return billCycleId;
    }

    public String getBod() {
        return bod;
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDistrict() {
        return district;
    }

    public String geteMail() {
        return eMail;
    }

    public String getHome() {
        return home;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getIssuedDate() {
        return issuedDate;
    }

    public String getIssuedPlace() {
        return issuedPlace;
    }

    public String getNoticeCharge() {
        return noticeCharge;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPhoneContact() {
        return phoneContact;
    }

    public String getPrecinct() {
        return precinct;
    }

    public String getPrintMethod() {
        return printMethod;
    }

    public String getProvince() {
        return province;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getStatus() {
        return status;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetBlock() {
        return streetBlock;
    }

    public String getTelMobile() {
        return telMobile;
    }
}
