/*
 * Holds a record of staff, contact, location and count fields, parsed by Gson and moved between
 * Android components as a Parcelable. The Long fields travel through writeValue and readValue so
 * that null survives the trip. The string fields use writeString and readString. Coordinates are
 * kept as strings and are never parsed here.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

/**
 * Parcelable model for a channel care record.
 */
public class ChannelCare implements Parcelable {

    @Expose
    private Long staffId;
    @Expose
    private Long numberOfCare;
    @Expose
    private String tel;
    @Expose
    private String address;
    @Expose
    private String staffCode;
    @Expose
    private String name;
    /**
     * careDate is a Long rather than a date type, and this class stores whatever number the JSON
     * carries without conversion.
     */
    @Expose
    private Long careDate;
    @Expose
    private String btsCode;
    /**
     * Latitude and longitude stay strings, so a value such as 21.03 is kept as text and any
     * numeric use needs parsing by the caller.
     */
    @Expose
    private String latitudeEnd;
    @Expose
    private String longitudeEnd;

    public String getBtsCode() {
        return btsCode;
    }

    public void setBtsCode(String btsCode) {
        this.btsCode = btsCode;
    }

    public String getLatitudeEnd() {
        return latitudeEnd;
    }

    public void setLatitudeEnd(String latitudeEnd) {
        this.latitudeEnd = latitudeEnd;
    }

    public String getLongitudeEnd() {
        return longitudeEnd;
    }

    public void setLongitudeEnd(String longitudeEnd) {
        this.longitudeEnd = longitudeEnd;
    }

    /**
     * Returns the same static CREATOR instance every time.
     */
    public static Creator<ChannelCare> getCREATOR() {
        return CREATOR;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Long getNumberOfCare() {
        return numberOfCare;
    }

    public void setNumberOfCare(Long numberOfCare) {
        this.numberOfCare = numberOfCare;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCareDate() {
        return careDate;
    }

    public void setCareDate(Long careDate) {
        this.careDate = careDate;
    }

    /**
     * Gson uses this no-argument constructor, as do callers that fill the fields through setters.
     */
    public ChannelCare() {
    }

    @Override
    public int describeContents() {
        // Zero signals that no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * The write order must match the Parcel constructor; adding a field to only one side would
     * shift every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.staffId);
        dest.writeValue(this.numberOfCare);
        dest.writeString(this.tel);
        dest.writeString(this.address);
        dest.writeString(this.staffCode);
        dest.writeString(this.name);
        dest.writeValue(this.careDate);
        dest.writeString(this.btsCode);
        dest.writeString(this.latitudeEnd);
        dest.writeString(this.longitudeEnd);
    }

    protected ChannelCare(Parcel in) {
        // Each boxed Long is read with readValue and cast back, and a null written by writeValue
        // comes back as null. Callers of getStaffId, getNumberOfCare and getCareDate must
        // therefore still check for null.
        this.staffId = (Long) in.readValue(Long.class.getClassLoader());
        this.numberOfCare = (Long) in.readValue(Long.class.getClassLoader());
        this.tel = in.readString();
        this.address = in.readString();
        this.staffCode = in.readString();
        this.name = in.readString();
        this.careDate = (Long) in.readValue(Long.class.getClassLoader());
        this.btsCode = in.readString();
        this.latitudeEnd = in.readString();
        this.longitudeEnd = in.readString();
    }

    /**
     * Android looks up this public static CREATOR by name to rebuild ChannelCare objects and
     * arrays of them.
     */
    public static final Creator<ChannelCare> CREATOR = new Creator<ChannelCare>() {
        @Override
        public ChannelCare createFromParcel(Parcel source) {
            return new ChannelCare(source);
        }

        @Override
        public ChannelCare[] newArray(int size) {
            return new ChannelCare[size];
        }
    };
}
