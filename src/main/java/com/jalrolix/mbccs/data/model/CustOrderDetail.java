/*
 * Describes one line of a customer order: its id, ISDN account, service and telecom service,
 * technology, status and status code, contact name and mobile, creator, deployment area code,
 * address parts and effect date. Only province, street, village, precinct and district can be
 * changed after Gson fills the object; every other field has a getter only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.Date;

public class CustOrderDetail {
    /**
     * The detail id and the telecom service id are boxed Longs, so either may be null and must be
     * unboxed with care.
     */
    @Expose
    private Long custOrderDetailId;
    @Expose
    private String isdnAccount;
    @Expose
    private String serviceName;
    @Expose
    private String technology;
    @Expose
    private String status;
    @Expose
    private Long telecomServiceId;
    @Expose
    private String contactName;
    @Expose
    private String telMobile;
    @Expose
    private String telecomServiceName;
    /**
     * status and statusCode are separate strings, and neither is derived from the other here.
     */
    @Expose
    private String statusCode;
    @Expose
    private String createUser;
    @Expose
    private String deployAreaCode;
    @Expose
    private String province;
    @Expose
    private String street;
    @Expose
    private String village;
    @Expose
    private String precinct;
    @Expose
    private String district;
    /**
     * The effect date is a Date rather than a string, so Gson formats it with its configured date
     * format.
     */
    @Expose
    private Date effectDate;

    public Long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getTechnology() {
        return technology;
    }

    public String getStatus() {
        return status;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getDeployAreaCode() {
        return deployAreaCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * Returns the stored Date itself, so changing it changes this order detail.
     */
    public Date getEffectDate() {
        return effectDate;
    }
}
