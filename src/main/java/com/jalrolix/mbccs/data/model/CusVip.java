/*
 * A phone number's VIP ranking (rank id, rank name, rank status and VIP status), filled by Gson
 * from JSON through the @Expose fields. It is not Parcelable, so it cannot be put into an Intent
 * or Bundle as a Parcelable.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class CusVip {

    @Expose
    private String phoneNumber;
    /**
     * A primitive int, so a missing rankId in the JSON reads as 0.
     */
    @Expose
    private int rankId;
    @Expose
    private String rankName;
    @Expose
    private String rankStatus;
    @Expose
    private String vipStatus;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getRankId() {
        return rankId;
    }

    public void setRankId(int rankId) {
        this.rankId = rankId;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public String getRankStatus() {
        return rankStatus;
    }

    public void setRankStatus(String rankStatus) {
        this.rankStatus = rankStatus;
    }

    public String getVipStatus() {
        return vipStatus;
    }

    public void setVipStatus(String vipStatus) {
        this.vipStatus = vipStatus;
    }
}
