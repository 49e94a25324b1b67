/*
 * A staff member's id, code and name that Gson reads from JSON and that can be passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, id then code then name, or values land in the wrong fields.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class OwnerCode implements Parcelable {
    @Expose
    private Long staffId;
    @Expose
    private String staffCode;
    @Expose
    private String staffName;

    /**
     * Declared because adding the Parcel constructor removes Java's default no-argument
     * constructor.
     */
    public OwnerCode() {
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeValue(this.staffId);
        dest.writeString(this.staffCode);
        dest.writeString(this.staffName);
    }

    protected OwnerCode(Parcel in) {
        // readValue pairs with writeValue, so a null staffId survives the round trip instead of
        // failing on unboxing.
        this.staffId = (Long) in.readValue(Long.class.getClassLoader());
        this.staffCode = in.readString();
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
