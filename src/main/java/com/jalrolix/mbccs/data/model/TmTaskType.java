/*
 * Holds one task type record that Gson fills from the JSON keys named in the SerializedName
 * annotations, and that Android can pass between components as a Parcel. The Parcel constructor
 * and writeToParcel must handle the same four fields in the same order: id, code, name, status.
 * CREATOR calls that constructor to rebuild instances.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TmTaskType implements Parcelable {
    /**
     * Android looks up this static field by name to unparcel the class; newArray only allocates an
     * array of the requested size with every slot null.
     */
    public static final Creator<TmTaskType> CREATOR = new Creator<TmTaskType>() {
        @Override
        public TmTaskType createFromParcel(Parcel in) {
            return new TmTaskType(in);
        }

        @Override
        public TmTaskType[] newArray(int size) {
            return new TmTaskType[size];
        }
    };
    @Expose
    @SerializedName("tmTaskTypeId")
    private int tmTaskTypeId;
    @Expose
    @SerializedName("tmTaskTypeCode")
    private String tmTaskTypeCode;
    @Expose
    @SerializedName("tmTaskTypeName")
    private String tmTaskTypeName;
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Reads fields in the exact order writeToParcel writes them. Swapping any two string reads
     * would not fail; it would silently put each value into the other field.
     */
    protected TmTaskType(Parcel in) {
        tmTaskTypeId = in.readInt();
        tmTaskTypeCode = in.readString();
        tmTaskTypeName = in.readString();
        status = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tmTaskTypeId);
        dest.writeString(tmTaskTypeCode);
        dest.writeString(tmTaskTypeName);
        dest.writeString(status);
    }

    public int getTmTaskTypeId() {
        return tmTaskTypeId;
    }

    public void setTmTaskTypeId(int tmTaskTypeId) {
        this.tmTaskTypeId = tmTaskTypeId;
    }

    public String getTmTaskTypeCode() {
        return tmTaskTypeCode;
    }

    public void setTmTaskTypeCode(String tmTaskTypeCode) {
        this.tmTaskTypeCode = tmTaskTypeCode;
    }

    public String getTmTaskTypeName() {
        return tmTaskTypeName;
    }

    public void setTmTaskTypeName(String tmTaskTypeName) {
        this.tmTaskTypeName = tmTaskTypeName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
