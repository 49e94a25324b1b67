/*
 * Holds a channel code, an image flag kept as a string and a care date as a Long. Gson fills these
 * fields, and the class is Parcelable so it can be written to a Parcel and rebuilt from one.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class Channel implements Parcelable {
    @Expose
    private String channelCode;
    @Expose
    private String hasImage;
    @Expose
    private Long careDate;

    public String getChannelCode() {
        return channelCode;
    }

    public String getHasImage() {
        return hasImage;
    }

    public Long getCareDate() {
        return careDate;
    }

    @Override
    public int describeContents() {
        // Returns zero because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeString(this.channelCode);
        dest.writeString(this.hasImage);
        // writeValue is used rather than writeLong so that a null care date survives the round
        // trip.
        dest.writeValue(this.careDate);
    }

    protected Channel(Parcel in) {
        this.channelCode = in.readString();
        this.hasImage = in.readString();
        // Reads back the value that writeValue stored and casts it to Long; a null written there
        // comes back as null.
        this.careDate = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android uses this creator to rebuild Channel objects, and arrays of them, from a Parcel.
     */
    public static final Creator<Channel> CREATOR = new Creator<Channel>() {
        @Override
        public Channel createFromParcel(Parcel source) {
            return new Channel(source);
        }

        @Override
        public Channel[] newArray(int size) {
            return new Channel[size];
        }
    };
}
