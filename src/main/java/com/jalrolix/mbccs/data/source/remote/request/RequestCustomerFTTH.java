/*
 * Collects filter, paging and customer fields for an FTTH customer request as a Gson-serialized
 * bean on top of BaseRequest. Every field is a String, including page, size, price, lat and lng,
 * so a page of 1 goes out as "page":"1" rather than a number, and the caller formats coordinates
 * and amounts. Under Gson's defaults, fields left null are left out of the JSON, so one class
 * serves requests that set only a few fields. The getters and setters only read and write their
 * field.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class RequestCustomerFTTH extends BaseRequest {
    @Expose
    private String isCreatedDate;
    @Expose
    private String page;
    @Expose
    private String size;
    @Expose
    private String status;
    @Expose
    private String name;
    @Expose
    private String usedInternet;
    @Expose
    private String lat;
    @Expose
    private String price;
    @Expose
    private String promotion;
    @Expose
    private String lng;
    @Expose
    private String cusFeedback;
    @Expose
    private String tel;
    @Expose
    private String ispName;
    @Expose
    private String approachTime;
    @Expose
    private String node;
    /**
     * The key is "bandwith", spelled the same way as its getter and setter.
     */
    @Expose
    private String bandwith;
    @Expose
    private String durationOfUse;
    @Expose
    private String expiredDate;
    /**
     * fromDate and toDate are plain text; nothing here checks that they parse as dates or that
     * fromDate comes before toDate.
     */
    @Expose
    private String fromDate;
    @Expose
    private String toDate;
    @Expose
    private String id;
    /**
     * ignoreValidTel is a String, not a boolean, so its JSON value is whatever text the caller
     * sets.
     */
    @Expose
    private String ignoreValidTel;

    public String getIgnoreValidTel() {
        return ignoreValidTel;
    }

    public void setIgnoreValidTel(String ignoreValidTel) {
        this.ignoreValidTel = ignoreValidTel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsCreatedDate() {
        return isCreatedDate;
    }

    public void setIsCreatedDate(String isCreatedDate) {
        this.isCreatedDate = isCreatedDate;
    }

    public String getPage() {
        return page;
    }

    /**
     * Neither page nor size is checked; a null or non-numeric value passes through unchanged.
     */
    public void setPage(String page) {
        this.page = page;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    @Expose
    private String accountFtth;
    private String stationCode;

    public String getAccountFtth() {
        return accountFtth;
    }

    public void setAccountFtth(String accountFtth) {
        this.accountFtth = accountFtth;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsedInternet() {
        return usedInternet;
    }

    public void setUsedInternet(String usedInternet) {
        this.usedInternet = usedInternet;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getIspName() {
        return ispName;
    }

    public void setIspName(String ispName) {
        this.ispName = ispName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBandwith() {
        return bandwith;
    }

    public void setBandwith(String bandwith) {
        this.bandwith = bandwith;
    }

    public String getPromotion() {
        return promotion;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    public String getCusFeedback() {
        return cusFeedback;
    }

    public void setCusFeedback(String cusFeedback) {
        this.cusFeedback = cusFeedback;
    }

    public String getDurationOfUse() {
        return durationOfUse;
    }

    public void setDurationOfUse(String durationOfUse) {
        this.durationOfUse = durationOfUse;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getApproachTime() {
        return approachTime;
    }

    public void setApproachTime(String approachTime) {
        this.approachTime = approachTime;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    /**
     * reasonCode is declared after its accessors, which Java allows, and is exposed like the other
     * fields.
     */
    @Expose
    private String reasonCode;
}
