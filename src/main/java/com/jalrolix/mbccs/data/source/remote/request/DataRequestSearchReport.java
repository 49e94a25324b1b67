/*
 * Plain filter holder placed inside a SearchReportRequest. Unlike the other request bodies it does
 * not extend BaseRequest, so it carries no language or token of its own.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

/**
 * The search filters of SearchReportRequest.data: account, phone number, cable box and the date
 * range.
 */
public class DataRequestSearchReport {
    @Expose
    private String account;
    @Expose
    private String phoneNumber;
    @Expose
    private String cableBoxCode;
    /**
     * Both dates are strings passed through unchanged; this class does no format or range check on
     * them.
     */
    @Expose
    private String fromDate;
    @Expose
    private String toDate;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
