/*
 * A customer profile that Gson reads from JSON: a list of ImageSelect entries, an action audit id
 * and action code, identity document number, type, issue place and issue date, the msisdn, telecom
 * service id, customer type, customer and subscription ids, and the customer name. It has getters
 * only, and every value besides the list is a String, ids and dates included, so callers parse
 * them when they need numbers or dates.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ProfileCustomer {
    @Expose
    private List<ImageSelect> imageSelects;
    @Expose
    private String actionAuditId;
    @Expose
    private String actionCode;
    @Expose
    private String idNo;
    @Expose
    private String idType;
    @Expose
    private String msisdn;
    @Expose
    private String telecomServiceId;
    @Expose
    private String custType;
    @Expose
    private String custId;
    @Expose
    private String subId;
    @Expose
    private String nameCustomer;
    @Expose
    private String idIssuePlace;
    @Expose
    private String idIssueDate;

    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    public String getActionAuditId() {
        return actionAuditId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getIdType() {
        return idType;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public String getCustType() {
        return custType;
    }

    public String getCustId() {
        return custId;
    }

    public String getSubId() {
        return subId;
    }

    public String getNameCustomer() {
        return nameCustomer;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public String getIdIssueDate() {
        return idIssueDate;
    }
}
