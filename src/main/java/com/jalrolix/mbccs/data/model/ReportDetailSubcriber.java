/*
 * Holds one subscriber row for a report: a registration method, a phone number, a registration
 * moment and a local row label. Only the registration getter converts its value; the other fields
 * come back as stored.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class ReportDetailSubcriber {
    @Expose
    private String method;
    @Expose
    private String phoneNumber;
    @Expose
    private String regisDate;
    private String no;

    public String getMethod() {
        return method;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * A null value returns null before any parsing. Otherwise the text is parsed as
     * yyyy-MM-dd'T'HH:mm:ss in the device locale and returned as MM/dd/yyyy.
     */
    public String getRegisDate() {
        if (regisDate == null) {
            return null;
        }
        return DateUtils.convertDateToString(DateUtils.timeToLong(regisDate,
                "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "MM/dd/yyyy");
    }

    public void setRegisDate(String regisDate) {
        this.regisDate = regisDate;
    }
}
