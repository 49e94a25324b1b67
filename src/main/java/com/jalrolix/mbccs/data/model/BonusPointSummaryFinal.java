/*
 * Holds one bonus point summary as Gson reads it from JSON and as Android carries it in a Parcel.
 * All fifteen fields are strings, including point totals and dates, and every getter returns the
 * stored text unparsed. Totals must therefore be converted by callers before any sum or
 * comparison. writeToParcel and the Parcel constructor move the fields in one shared order, and
 * CREATOR gives the framework access to that constructor.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class BonusPointSummaryFinal implements Parcelable {

    /**
     * Point counts stay as received text. "100" and "100.0" are unequal as strings, so numeric
     * comparison needs parsing first.
     */
    @Expose
    private String totalPoint;
    /**
     * Kept in whatever text form the response used. No date parsing happens in this class.
     */
    @Expose
    private String updateDatetime;
    @Expose
    private String msisdn;
    @Expose
    private String ownerType;
    @Expose
    private String packagePoint;
    @Expose
    private String eloadPoint;
    @Expose
    private String redeemablePoint;
    @Expose
    private String channelTypeId;
    @Expose
    private String id;
    @Expose
    private String gaPoint;
    @Expose
    private String redeemledPoint;
    @Expose
    private String redeemingPoint;
    @Expose
    private String fcPoint;
    @Expose
    private String createDate;
    @Expose
    private String ownerCode;

    public String getTotalPoint() {
        return totalPoint;
    }

    public void setTotalPoint(String totalPoint) {
        this.totalPoint = totalPoint;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public String getPackagePoint() {
        return packagePoint;
    }

    public void setPackagePoint(String packagePoint) {
        this.packagePoint = packagePoint;
    }

    public String getEloadPoint() {
        return eloadPoint;
    }

    public void setEloadPoint(String eloadPoint) {
        this.eloadPoint = eloadPoint;
    }

    public String getRedeemablePoint() {
        return redeemablePoint;
    }

    public void setRedeemablePoint(String redeemablePoint) {
        this.redeemablePoint = redeemablePoint;
    }

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGaPoint() {
        return gaPoint;
    }

    public void setGaPoint(String gaPoint) {
        this.gaPoint = gaPoint;
    }

    public String getRedeemledPoint() {
        return redeemledPoint;
    }

    public void setRedeemledPoint(String redeemledPoint) {
        this.redeemledPoint = redeemledPoint;
    }

    public String getRedeemingPoint() {
        return redeemingPoint;
    }

    public void setRedeemingPoint(String redeemingPoint) {
        this.redeemingPoint = redeemingPoint;
    }

    public String getFcPoint() {
        return fcPoint;
    }

    public void setFcPoint(String fcPoint) {
        this.fcPoint = fcPoint;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only content this value
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fifteen strings in declaration order. writeString accepts null and readString
     * returns it, so absent fields come back null rather than empty.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.totalPoint);
        dest.writeString(this.updateDatetime);
        dest.writeString(this.msisdn);
        dest.writeString(this.ownerType);
        dest.writeString(this.packagePoint);
        dest.writeString(this.eloadPoint);
        dest.writeString(this.redeemablePoint);
        dest.writeString(this.channelTypeId);
        dest.writeString(this.id);
        dest.writeString(this.gaPoint);
        dest.writeString(this.redeemledPoint);
        dest.writeString(this.redeemingPoint);
        dest.writeString(this.fcPoint);
        dest.writeString(this.createDate);
        dest.writeString(this.ownerCode);
    }

    /**
     * Lets callers build an empty summary with every field null, and gives Gson a no-arg
     * constructor to use.
     */
    public BonusPointSummaryFinal() {
    }

    /**
     * Must read in exactly the order writeToParcel writes. Every field is an untagged string, so
     * swapping two lines, say totalPoint and updateDatetime, would silently exchange their values.
     */
    protected BonusPointSummaryFinal(Parcel in) {
        this.totalPoint = in.readString();
        this.updateDatetime = in.readString();
        this.msisdn = in.readString();
        this.ownerType = in.readString();
        this.packagePoint = in.readString();
        this.eloadPoint = in.readString();
        this.redeemablePoint = in.readString();
        this.channelTypeId = in.readString();
        this.id = in.readString();
        this.gaPoint = in.readString();
        this.redeemledPoint = in.readString();
        this.redeemingPoint = in.readString();
        this.fcPoint = in.readString();
        this.createDate = in.readString();
        this.ownerCode = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild summaries. newArray
     * only allocates an array of nulls for the framework to fill.
     */
    public static final Creator<BonusPointSummaryFinal> CREATOR = new Creator<BonusPointSummaryFinal>() {
        @Override
        public BonusPointSummaryFinal createFromParcel(Parcel source) {
            return new BonusPointSummaryFinal(source);
        }

        @Override
        public BonusPointSummaryFinal[] newArray(int size) {
            return new BonusPointSummaryFinal[size];
        }
    };
}
