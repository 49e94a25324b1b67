/*
 * Carries one response payload as plain fields that Gson fills from JSON keys with the same names,
 * on top of whatever DataResponse contributes. Each getter returns the stored value unchanged and
 * each setter overwrites it, with no checks or conversion. A key missing from the JSON leaves its
 * field null, so callers must null-check. portSplitter is the only numeric field, and it is boxed
 * as Long.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

/**
 * Because it extends DataResponse, an instance carries the inherited members as well as the fields
 * declared here, and can be passed wherever a DataResponse is expected.
 */
public class GetDataToCreateSubResponse extends DataResponse {
    @Expose
    private String stationCode;
    @Expose
    private String cableBoxCode;
    @Expose
    private String branchNodeCode;
    @Expose
    private String subNodeCode;
    @Expose
    private String splitterCode;
    /**
     * Boxed Long rather than long, so an absent port stays null instead of becoming 0; unboxing it
     * into a long without a null check throws NullPointerException.
     */
    @Expose
    private Long portSplitter;
    @Expose
    private String gponSerial;

    /**
     * The blank line only groups the fields; Gson matches keys by field name, so the order of
     * declaration has no effect on parsing.
     */
    @Expose
    private String serviceCode;
    @Expose
    private String serviceName;
    @Expose
    private String technology;
    @Expose
    private String customerName;
    @Expose
    private String isdnAccount;
    @Expose
    private String address;
    @Expose
    private String status;
    /**
     * Kept as a separate string from gponSerial; nothing here compares or links the two, so any
     * check that they agree has to happen in the caller.
     */
    @Expose
    private String serialInStock;
    @Expose
    private String oltCode;
    @Expose
    private String oltPortCode;

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getBranchNodeCode() {
        return branchNodeCode;
    }

    public void setBranchNodeCode(String branchNodeCode) {
        this.branchNodeCode = branchNodeCode;
    }

    public String getSubNodeCode() {
        return subNodeCode;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    /**
     * Returns the boxed value as stored, null included.
     */
    public Long getPortSplitter() {
        return portSplitter;
    }

    public void setPortSplitter(Long portSplitter) {
        this.portSplitter = portSplitter;
    }

    public String getGponSerial() {
        return gponSerial;
    }

    public void setGponSerial(String gponSerial) {
        this.gponSerial = gponSerial;
    }

    public String getSerialInStock() {
        return serialInStock;
    }

    public void setSerialInStock(String serialInStock) {
        this.serialInStock = serialInStock;
    }

    public String getOltCode() {
        return oltCode;
    }

    public void setOltCode(String oltCode) {
        this.oltCode = oltCode;
    }

    public String getOltPortCode() {
        return oltPortCode;
    }

    public void setOltPortCode(String oltPortCode) {
        this.oltPortCode = oltPortCode;
    }
}
