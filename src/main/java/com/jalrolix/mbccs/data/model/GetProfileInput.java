/*
 * Search filter for profiles, filled through setters and written to JSON with no getters. Every
 * field is text except the Long service id.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class GetProfileInput {
    @Expose
    private String channelTypeId;
    @Expose
    private String isdnAccount;
    @Expose
    private String profileStatus;
    /**
     * A boxed Long, so it can be left null, unlike a primitive.
     */
    @Expose
    private Long serviceId;
    @Expose
    private String shopCode;
    @Expose
    private String staffCode;
    /**
     * Both dates are plain strings written unchanged, so the caller must format them as the server
     * expects. Nothing here checks that fromDate comes before toDate.
     */
    @Expose
    private String toDate;
    @Expose
    private String fromDate;

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }

    public void setProfileStatus(String profileStatus) {
        this.profileStatus = profileStatus;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }
}
