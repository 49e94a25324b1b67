package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class OwnerCode implements Parcelable {
    @Expose
    private Long staffId;
    @Expose
    private String staffName;

    public OwnerCode() {
    }

    public Long getStaffId() {
        return staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeValue(this.staffId);
        dest.writeString(this.staffName);
    }

    protected OwnerCode(Parcel in) {
        this.staffId = (Long) in.readValue(Long.class.getClassLoader());
        this.staffName = in.readString();
    }

    public static final Creator<OwnerCode> CREATOR = new Creator<OwnerCode>() {
        @Override
        public OwnerCode createFromParcel(Parcel source) {
            return new OwnerCode(source);
        }

        @Override
        public OwnerCode[] newArray(int size) {
            return new OwnerCode[size];
        }
    };
}
