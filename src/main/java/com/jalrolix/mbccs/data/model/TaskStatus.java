/*
 * Describes one task status that Gson parses from the keys isClosed, name and tmTaskStatusesId. It
 * is parceled as two strings followed by a nullable Integer, in the same order the Parcel
 * constructor reads them back.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaskStatus implements  Parcelable{
    /**
     * Held as a String rather than a boolean, so its value is whatever text the JSON carries.
     */
    @Expose
    @SerializedName("isClosed")
    private String isClosed;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("tmTaskStatusesId")
    private Integer tmTaskStatusesId;

    /**
     * Returns the status name, which is what any toString-based display of this object shows; null
     * if unset.
     */
    @Override
    public String toString() {
        return name;
    }

    public String getIsClosed() {
        return isClosed;
    }

    public void setIsClosed(String isClosed) {
        this.isClosed = isClosed;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getTmTaskStatusesId() {
        return tmTaskStatusesId;
    }

    public void setTmTaskStatusesId(Integer tmTaskStatusesId) {
        this.tmTaskStatusesId = tmTaskStatusesId;
    }

    public static final Creator<TaskStatus> CREATOR = new Creator<TaskStatus>() {
        @Override
        public TaskStatus createFromParcel(Parcel source) {
            return new TaskStatus(source);
        }

        @Override
        public TaskStatus[] newArray(int size) {
            return new TaskStatus[size];
        }
    };

    public TaskStatus() {
    }

    /**
     * Reads isClosed, then name, then the id. The id goes through readValue, so a null written by
     * writeValue comes back as null.
     */
    protected TaskStatus(Parcel in) {
        this.isClosed = in.readString();
        this.name = in.readString();
        this.tmTaskStatusesId = (Integer)in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.isClosed);
        dest.writeString(this.name);
        dest.writeValue(this.tmTaskStatusesId);
    }
}
