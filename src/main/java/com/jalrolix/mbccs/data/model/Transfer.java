/*
 * Holds one transfer record for Gson. There are no SerializedName annotations, so the JSON keys
 * are the field names as written, and renaming a field changes its key.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Transfer {
    /**
     * Expose marks the field for Gson when Gson is built to exclude unexposed fields; otherwise
     * the annotation has no effect.
     */
    @Expose
    private long transDate;

    @Expose
    private String transType;

    @Expose
    private String isdnChannel;

    /**
     * Boxed Double, so a missing amount stays null instead of defaulting to 0.0.
     */
    @Expose
    private Double eloalAmount;

    @Expose
    private String isdnDoing;

    @Expose
    private String note;

    public long getTransDate() {
        return transDate;
    }

    public void setTransDate(long transDate) {
        this.transDate = transDate;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getIsdnChannel() {
        return isdnChannel;
    }

    public void setIsdnChannel(String isdnChannel) {
        this.isdnChannel = isdnChannel;
    }

    public Double getEloalAmount() {
        return eloalAmount;
    }

    public void setEloalAmount(Double eloalAmount) {
        this.eloalAmount = eloalAmount;
    }

    public String getIsdnDoing() {
        return isdnDoing;
    }

    public void setIsdnDoing(String isdnDoing) {
        this.isdnDoing = isdnDoing;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
