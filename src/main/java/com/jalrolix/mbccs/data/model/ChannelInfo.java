/*
 * Describes a channel's name, code, telephone, address and numeric type. Gson fills these fields,
 * and the class is Parcelable so it can be written to a Parcel and rebuilt from one. writeToParcel
 * and the Parcel constructor form a pair: the constructor reads back exactly the five values, in
 * the order they were written.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class ChannelInfo implements Parcelable {
    @Expose
    private String channelName;
    @Expose
    private String channelCode;
    @Expose
    private String tel;
    @Expose
    private String address;
    @Expose
    private Long channelType;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getTel() {
        return tel;
    }

    public String getAddress() {
        return address;
    }

    public Long getChannelType() {
        return channelType;
    }

    @Override
    public int describeContents() {
        // Returns zero because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeString(this.channelName);
        dest.writeString(this.channelCode);
        dest.writeString(this.tel);
        dest.writeString(this.address);
        // The type is a boxed Long written with writeValue, which records a type tag so that null
        // is kept.
        dest.writeValue(this.channelType);
    }

    /**
     * Reads the five values in the order writeToParcel wrote them. Reading one out of order would
     * shift every later value into the wrong field.
     */
    protected ChannelInfo(Parcel in) {
        this.channelName = in.readString();
        this.channelCode = in.readString();
        this.tel = in.readString();
        this.address = in.readString();
        this.channelType = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android calls createFromParcel to restore one ChannelInfo and newArray to allocate typed
     * arrays of it.
     */
    public static final Creator<ChannelInfo> CREATOR = new Creator<ChannelInfo>() {
        @Override
        public ChannelInfo createFromParcel(Parcel source) {
            return new ChannelInfo(source);
        }

        @Override
        public ChannelInfo[] newArray(int size) {
            return new ChannelInfo[size];
        }
    };
}
