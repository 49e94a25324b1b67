/*
 * Holds eight string filters, shopId, centerShopId, number, channelTypeId, ownerCode, createUser,
 * startDate and endDate, serialized as JSON on top of BaseRequest. The dates are plain strings
 * that are not parsed here, so their format is whatever the caller supplies.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetFeedBackChannelKppResquest extends BaseRequest {
    @Expose
    @SerializedName("shopId")
    private String shopId;

    @Expose
    @SerializedName("centerShopId")
    private String centerShopId;

    @Expose
    private String number;

    @Expose
    @SerializedName("channelTypeId")
    private String channelTypeId;

    @Expose
    @SerializedName("ownerCode")
    private String ownerCode;

    @Expose
    @SerializedName("createUser")
    private String createUser;

    @Expose
    @SerializedName("endDate")
    private String endDate;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCenterShopId() {
        return centerShopId;
    }

    public void setCenterShopId(String centerShopId) {
        this.centerShopId = centerShopId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
