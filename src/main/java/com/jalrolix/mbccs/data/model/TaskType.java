/*
 * Holds one task type that Gson parses from the keys in @SerializedName and that moves between
 * Android components as a Parcelable. The id is parceled first as a nullable Long, then code, name
 * and status as strings. The Parcel constructor must read them in that same order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaskType implements Parcelable {

    @Expose
    @SerializedName("tmTaskTypeId")
    private Long tmTaskTypeId;

    @Expose
    @SerializedName("tmTaskTypeCode")
    private String tmTaskTypeCode;

    @Expose
    @SerializedName("tmTaskTypeName")
    private String tmTaskTypeName;

    /**
     * Status as text from the JSON status key; no code here interprets it.
     */
    @Expose
    @SerializedName("status")
    private String status;

    public Long getTmTaskTypeId() {
        return tmTaskTypeId;
    }

    public void setTmTaskTypeId(Long tmTaskTypeId) {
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

    /**
     * Android looks up this field by name, and createFromParcel calls the protected Parcel
     * constructor.
     */
    public static final Creator<TaskType> CREATOR = new Creator<TaskType>() {
        @Override
        public TaskType createFromParcel(Parcel source) {
            return new TaskType(source);
        }

        @Override
        public TaskType[] newArray(int size) {
            return new TaskType[size];
        }
    };

    public TaskType() {
    }

    /**
     * Mirrors writeToParcel: one readValue for the id, which returns null when null was written,
     * then three readString calls in the same sequence.
     */
    protected TaskType(Parcel in) {
        this.tmTaskTypeId = (Long) in.readValue(Long.class.getClassLoader());
        this.tmTaskTypeCode = in.readString();
        this.tmTaskTypeName = in.readString();
        this.status = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.tmTaskTypeId);
        dest.writeString(this.tmTaskTypeCode);
        dest.writeString(this.tmTaskTypeName);
        dest.writeString(this.status);
    }
}
