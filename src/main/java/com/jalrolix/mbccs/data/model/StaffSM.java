/*
 * Holds a staff member's identity and contact details (name, id number with issue place and date,
 * birthday, email, address, phone), along with staffOwnerCode, shop code, channel type name,
 * btsName and a position as text coordinates. Only name, staffId, latitude, longitude and
 * staffOwnerCode have setters, so those are the values callers can change after deserialization
 * fills the rest.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class StaffSM {
    @Expose
    private String name;
    @Expose
    private Long staffId;
    @Expose
    private String staffCode;
    @Expose
    private String tel;
    /**
     * Latitude and longitude stay strings; nothing here checks that they parse as numbers, so
     * callers must handle empty or malformed text.
     */
    @Expose
    private String latitude;
    @Expose
    private String longitude;
    @Expose
    private String staffOwnerCode;
    @Expose
    private String btsName;
    @Expose
    private String idIssuePlace;
    /**
     * idIssueDate and birthday are plain strings with no date parsing here, so their format is
     * whatever the source sent.
     */
    @Expose
    private String idIssueDate;
    @Expose
    private String address;
    @Expose
    private String channelTypeName;
    @Expose
    private String shopCode;
    @Expose
    private String birthday;
    @Expose
    private String idNo;
    @Expose
    private String email;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getTel() {
        return tel;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getStaffOwnerCode() {
        return staffOwnerCode;
    }

    public void setStaffOwnerCode(String staffOwnerCode) {
        this.staffOwnerCode = staffOwnerCode;
    }

    public String getBtsName() {
        return btsName;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public String getIdIssueDate() {
        return idIssueDate;
    }

    public String getAddress() {
        return address;
    }

    public String getChannelTypeName() {
        return channelTypeName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getEmail() {
        return email;
    }
}
