/*
 * Holds one telecom service record that Gson fills from the JSON keys named in the annotations,
 * and carries it between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor handle the four fields in one shared order (id, status, code, name), because a
 * Parcel is read back by position and has no field names.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TelecomServiceForTM implements Parcelable{
    /**
     * Boxed Long, so an absent id stays null; writeValue records a type tag before the value, so
     * that null also survives a Parcel.
     */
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

    /**
     * Returns the name alone, so anything that renders this object through toString shows only the
     * name; the result is null if the name was never set.
     */
    @Override
    public String toString() {
        return tmTelecomServiceName;
    }

    /**
     * Android calls createFromParcel to rebuild one instance and newArray to size arrays when
     * unparcelling.
     */
    public static final Creator<TelecomServiceForTM> CREATOR = new Creator<TelecomServiceForTM>() {
        @Override
        public TelecomServiceForTM createFromParcel(Parcel in) {
            return new TelecomServiceForTM(in);
        }

        @Override
        public TelecomServiceForTM[] newArray(int size) {
            return new TelecomServiceForTM[size];
        }
    };

    /**
     * The only declared constructor, and it is not public. Its reads mirror writeToParcel step for
     * step, so a new field has to be added at the same position in both.
     */
    protected TelecomServiceForTM(Parcel in) {
        tmTelecomServiceId = (Long) in.readValue(Long.class.getClassLoader());
        status = in.readString();
        tmTelecomServiceCode = in.readString();
        tmTelecomServiceName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tmTelecomServiceId);
        dest.writeString(status);
        dest.writeString(tmTelecomServiceCode);
        dest.writeString(tmTelecomServiceName);
    }
}
