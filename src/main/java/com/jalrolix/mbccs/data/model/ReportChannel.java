/*
 * One row or filter of a channel report, carrying counts, dates, owner, shop, staff, customer and
 * channel type values. Every field has a getter and a setter, so code can fill it before sending
 * as well as read it after Gson parses a reply. It implements Serializable, and each field is a
 * String or Integer, both serializable too, so the whole object can be written by Java
 * serialization.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class ReportChannel implements Serializable {
    @Expose
    private String number;
    /**
     * Under Gson's default naming, JSON keys match these field names exactly as written, so
     * renaming report_type, number_fedback or any other field here changes the key that is read
     * and written.
     */
    @Expose
    private Integer report_type;
    @Expose
    private String channelName;
    /**
     * fromdate is all lower case while toDate is camel case; with name-based mapping each must
     * match its own JSON key, so making the casing uniform changes the payload.
     */
    @Expose
    private String fromdate;
    @Expose
    private String toDate;
    @Expose
    private String ownerCode;
    @Expose
    private String name;
    @Expose
    private Integer number_fedback;
    @Expose
    private String shopId;
    @Expose
    private String typeReport;
    @Expose
    private String staffId;
    @Expose
    private String staffCode;
    @Expose
    private String actionCode;
    @Expose
    private String type;
    @Expose
    private String channelTypeId;
    @Expose
    private String custCode;
    @Expose
    private String id;
    /**
     * ownerCode1 is a separate field from ownerCode; each is set and read on its own.
     */
    @Expose
    private String ownerCode1;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Returns an Integer that is null when report_type was never set or was absent from the JSON;
     * unboxing it to int then throws NullPointerException.
     */
    public Integer getReport_type() {
        return report_type;
    }

    public void setReport_type(Integer report_type) {
        this.report_type = report_type;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getFromdate() {
        return fromdate;
    }

    public void setFromdate(String fromdate) {
        this.fromdate = fromdate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Like report_type, this is null when unset, so unboxing needs a null check first.
     */
    public Integer getNumber_fedback() {
        return number_fedback;
    }

    public void setNumber_fedback(Integer number_fedback) {
        this.number_fedback = number_fedback;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getTypeReport() {
        return typeReport;
    }

    public void setTypeReport(String typeReport) {
        this.typeReport = typeReport;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwnerCode1() {
        return ownerCode1;
    }

    public void setOwnerCode1(String ownerCode1) {
        this.ownerCode1 = ownerCode1;
    }
}
