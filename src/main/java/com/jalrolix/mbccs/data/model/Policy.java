/*
 * Holds one policy record as nine string fields that Gson fills from JSON and that Android passes
 * between components as a Parcelable. Every field carries @Expose, so a Gson instance built to
 * skip unannotated fields still maps all of them. With no @SerializedName, each JSON key is the
 * field name under Gson's default naming. writeToParcel and the Parcel constructor move the fields
 * in one shared order, and CREATOR rebuilds instances through that constructor. Only getCreateDate
 * transforms its value; every other accessor returns the stored string unchanged.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class Policy implements Parcelable {
    @Expose
    private String textTypeId;
    @Expose
    private String policyTypeId;
    @Expose
    private String fromDate;
    @Expose
    private String status;
    @Expose
    private String policyId;
    @Expose
    private String policyMngCode;
    @Expose
    private String endDate;
    @Expose
    private String policyMngName;
    @Expose
    private String createDate;

    public String getTextTypeId() {
        return textTypeId;
    }

    public void setTextTypeId(String textTypeId) {
        this.textTypeId = textTypeId;
    }

    public String getPolicyTypeId() {
        return policyTypeId;
    }

    public void setPolicyTypeId(String policyTypeId) {
        this.policyTypeId = policyTypeId;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getPolicyMngCode() {
        return policyMngCode;
    }

    public void setPolicyMngCode(String policyMngCode) {
        this.policyMngCode = policyMngCode;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPolicyMngName() {
        return policyMngName;
    }

    public void setPolicyMngName(String policyMngName) {
        this.policyMngName = policyMngName;
    }

    /**
     * Parses the stored timestamp with the pattern yyyy-MM-dd'T'HH:mm:ss in the device locale and
     * returns it as MM/dd/yyyy. The getter and setCreateDate therefore use different formats, so
     * passing this result back into setCreateDate would store a string the input pattern no longer
     * matches.
     */
    public String getCreateDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(createDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "MM/dd/yyyy");

    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Policy() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. All nine entries are strings, so swapping
     * two lines in either method would move values into the wrong fields without any error.
     */
    protected Policy(Parcel in) {
        textTypeId = in.readString();
        policyTypeId = in.readString();
        fromDate = in.readString();
        status = in.readString();
        policyId = in.readString();
        policyMngCode = in.readString();
        endDate = in.readString();
        policyMngName = in.readString();
        createDate = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.textTypeId);
        dest.writeString(this.policyTypeId);
        dest.writeString(this.fromDate);
        dest.writeString(this.status);
        dest.writeString(this.policyId);
        dest.writeString(this.policyMngCode);
        dest.writeString(this.endDate);
        dest.writeString(this.policyMngName);
        // Writes the raw createDate field, not getCreateDate, so the receiving side gets the
        // original timestamp format.
        dest.writeString(this.createDate);
    }

    public static final Creator<Policy> CREATOR = new Creator<Policy>() {
        @Override
        public Policy createFromParcel(Parcel source) {
            return new Policy(source);
        }

        @Override
        public Policy[] newArray(int size) {
            return new Policy[size];
        }
    };
}
