/*
 * Carries one telecom service entry that Gson deserializes and that Android passes between
 * components as a Parcel. The id is a boxed Long so it may be absent. It travels through
 * writeValue and readValue, which tag the value's type and accept null, while the three strings
 * use writeString. The read order in the Parcel constructor must mirror the write order in
 * writeToParcel.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TmTelecomService implements Parcelable {
    @Expose
    @SerializedName("tmTelecomServiceId")
    private Long tmTelecomServiceId;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("tmTelecomServiceCode")
    private String tmTelecomServiceCode;
    @Expose
    @SerializedName("tmTelecomServiceName")
    private String tmTelecomServiceName;

    protected TmTelecomService(Parcel in) {
        // readValue returns Object, so the cast recovers the Long. A null written by writeValue
        // comes back as null rather than 0.
        tmTelecomServiceId = (Long) in.readValue(Long.class.getClassLoader());
        status = in.readString();
        tmTelecomServiceCode = in.readString();
        tmTelecomServiceName = in.readString();
    }

    public static final Creator<TmTelecomService> CREATOR = new Creator<TmTelecomService>() {
        @Override
        public TmTelecomService createFromParcel(Parcel in) {
            return new TmTelecomService(in);
        }

        @Override
        public TmTelecomService[] newArray(int size) {
            return new TmTelecomService[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used instead of writeLong because writeLong takes a primitive, and
        // unboxing a null Long would throw.
        dest.writeValue(tmTelecomServiceId);
        dest.writeString(status);
        dest.writeString(tmTelecomServiceCode);
        dest.writeString(tmTelecomServiceName);
    }

    /**
     * Zero declares that no file descriptors are among the written fields.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public Long getTmTelecomServiceId() {
        return tmTelecomServiceId;
    }


    public void setTmTelecomServiceId(Long tmTelecomServiceId) {
        this.tmTelecomServiceId = tmTelecomServiceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTmTelecomServiceCode() {
        return tmTelecomServiceCode;
    }

    public void setTmTelecomServiceCode(String tmTelecomServiceCode) {
        this.tmTelecomServiceCode = tmTelecomServiceCode;
    }

    public String getTmTelecomServiceName() {
        return tmTelecomServiceName;
    }

    public void setTmTelecomServiceName(String tmTelecomServiceName) {
        this.tmTelecomServiceName = tmTelecomServiceName;
    }
}
