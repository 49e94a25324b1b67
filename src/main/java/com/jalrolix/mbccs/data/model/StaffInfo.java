/*
 * Holds a staff member's id, code, name, phone, channel type id, province, district, a channel
 * marker as text and a POS flag. It has getters only and moves between components as a Parcelable
 * whose writer and Parcel constructor cover the nine fields in one order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class StaffInfo implements Parcelable {
    @Expose
    private Long staffId;
    @Expose
    private String staffCode;
    @Expose
    private String staffName;
    @Expose
    private String tel;
    @Expose
    private String channelTypeId;
    @Expose
    private String province;
    @Expose
    private String district;
    /**
     * "1" when the staff is a channel.
     */
    @Expose
    private String isChannel;
    /**
     * A primitive boolean, so it reads false when the source omits it; its getter is isPOS.
     */
    @Expose
    private boolean isPOS;

    public Long getStaffId() {
        return staffId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getTel() {
        return tel;
    }

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    public String getIsChannel() {
        return isChannel;
    }

    public boolean isPOS() {
        return isPOS;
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
        dest.writeString(this.tel);
        dest.writeString(this.channelTypeId);
        dest.writeString(this.province);
        dest.writeString(this.district);
        // isChannel is written as a String, so both its text and a null value survive unchanged.
        dest.writeString(this.isChannel);
        // The flag goes out as one byte, 1 for true and 0 for false; the constructor treats any
        // nonzero byte as true.
        dest.writeByte(this.isPOS ? (byte) 1 : (byte) 0);
    }

    protected StaffInfo(Parcel in) {
        this.staffId = (Long) in.readValue(Long.class.getClassLoader());
        this.staffCode = in.readString();
        this.staffName = in.readString();
        this.tel = in.readString();
        this.channelTypeId = in.readString();
        this.province = in.readString();
        this.district = in.readString();
        this.isChannel = in.readString();
        this.isPOS = in.readByte() != 0;
    }

    /**
     * Used by the platform to rebuild a StaffInfo from a Parcel and to make typed arrays of it.
     */
    public static final Creator<StaffInfo> CREATOR = new Creator<StaffInfo>() {
        @Override
        public StaffInfo createFromParcel(Parcel source) {
            return new StaffInfo(source);
        }

        @Override
        public StaffInfo[] newArray(int size) {
            return new StaffInfo[size];
        }
    };
}
