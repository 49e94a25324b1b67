/*
 * Holds one customer-group option mapped from JSON by Gson, with its id, name, value, a flag
 * saying whether a registering representative must be entered, and a showCRD flag. It can be
 * passed through a Parcel field by field, and its text form is the option set name.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupCustomerType implements Parcelable {
    @Expose @SerializedName("optionSetId") private String optionSetId;
    @Expose @SerializedName("optionSetName") private String optionSetName;
    @Expose @SerializedName("value") private String value;
    @Expose @SerializedName("representativeRequired") private boolean
            isRepresentativeRequired; // true : yêu cầu nhập người đại diện đăng ký, false : không
    // yêu cầu nhập người đại diện đăng ký khi mở thuê bao
    @Expose @SerializedName("showCRD") private boolean showCRD;

    public GroupCustomerType() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.optionSetId);
        dest.writeString(this.optionSetName);
        dest.writeString(this.value);
        // Booleans travel as single bytes, 1 for true and 0 for false; the write order of the
        // three strings and two bytes must match the Parcel constructor exactly.
        dest.writeByte(isRepresentativeRequired ? (byte) 1 : (byte) 0);
        dest.writeByte(showCRD ? (byte) 1 : (byte) 0);
    }

    protected GroupCustomerType(Parcel in) {
        this.optionSetId = in.readString();
        this.optionSetName = in.readString();
        this.value = in.readString();
        // Any nonzero byte reads back as true, so only the exact 0 written for false restores
        // false.
        this.isRepresentativeRequired = in.readByte() != 0;
        this.showCRD = in.readByte() != 0;
    }

    public static final Creator<GroupCustomerType> CREATOR =
            new Creator<GroupCustomerType>() {
                @Override
                public GroupCustomerType createFromParcel(Parcel source) {
                    return new GroupCustomerType(source);
                }

                @Override
                public GroupCustomerType[] newArray(int size) {
                    return new GroupCustomerType[size];
                }
            };

    public String getOptionSetId() {
        return optionSetId;
    }

    public void setOptionSetId(String optionSetId) {
        this.optionSetId = optionSetId;
    }

    public String getOptionSetName() {
        return optionSetName;
    }

    public void setOptionSetName(String optionSetName) {
        this.optionSetName = optionSetName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isRepresentativeRequired() {
        return isRepresentativeRequired;
    }

    public void setRepresentativeRequired(boolean representativeRequired) {
        isRepresentativeRequired = representativeRequired;
    }

    public boolean isShowCRD() {
        return showCRD;
    }

    public void setShowCRD(boolean showCRD) {
        this.showCRD = showCRD;
    }

    /**
     * Returns only the option set name, so code that shows this object through toString displays
     * that name; a null name gives null.
     */
    @Override
    public String toString() {
        return getOptionSetName();
    }
}
