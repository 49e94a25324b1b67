/*
 * Holds one task-list entry that Gson fills from the keys named in @SerializedName and that is
 * parceled to move between Android components. The Parcel constructor and writeToParcel share one
 * field order, and toString yields the task name for display.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaskForTM implements  Parcelable{
    /**
     * Boxed Integer that may be null; writeValue and readValue carry a null through the parcel.
     */
    @Expose
    @SerializedName("tmListTaskId")
    private Integer tmListTaskId;

    @Expose
    @SerializedName("tmBusinessId")
    private String tmBusinessId;

    @Expose
    @SerializedName("tmListTaskCode")
    private String tmListTaskCode;

    @Expose
    @SerializedName("tmListTaskName")
    private String tmListTaskName;

    @Expose
    @SerializedName("tmTelecomServiceId")
    private String tmTelecomServiceId;

    /**
     * Returns the list task name, or null when it is unset, so anything that renders this object
     * through toString shows only the name.
     */
    @Override
    public String toString() {
        return tmListTaskName;
    }

    public Integer getTmListTaskId() {
        return tmListTaskId;
    }

    public void setTmListTaskId(Integer tmListTaskId) {
        this.tmListTaskId = tmListTaskId;
    }

    public String getTmBusinessId() {
        return tmBusinessId;
    }

    public void setTmBusinessId(String tmBusinessId) {
        this.tmBusinessId = tmBusinessId;
    }

    public String getTmListTaskCode() {
        return tmListTaskCode;
    }

    public void setTmListTaskCode(String tmListTaskCode) {
        this.tmListTaskCode = tmListTaskCode;
    }

    public String getTmListTaskName() {
        return tmListTaskName;
    }

    public void setTmListTaskName(String tmListTaskName) {
        this.tmListTaskName = tmListTaskName;
    }

    public String getTmTelecomServiceId() {
        return tmTelecomServiceId;
    }

    public void setTmTelecomServiceId(String tmTelecomServiceId) {
        this.tmTelecomServiceId = tmTelecomServiceId;
    }

    /**
     * Android finds this static field by name when unparceling. createFromParcel hands the Parcel
     * to the protected constructor, and newArray only allocates an empty array of the given size.
     */
    public static final Creator<TaskForTM> CREATOR = new Creator<TaskForTM>() {
        @Override
        public TaskForTM createFromParcel(Parcel in) {
            return new TaskForTM(in);
        }

        @Override
        public TaskForTM[] newArray(int size) {
            return new TaskForTM[size];
        }
    };

    public TaskForTM() {
    }

    /**
     * Reads the four strings and the list task id in the order writeToParcel writes them. Changing
     * the order on one side only silently swaps values between fields.
     */
    protected TaskForTM(Parcel in) {
        tmBusinessId = in.readString();
        tmListTaskCode = in.readString();
        tmListTaskName = in.readString();
        tmTelecomServiceId = in.readString();
        tmListTaskId = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Wire order: business id, list task code, list task name, telecom service id, list task id.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tmBusinessId);
        dest.writeString(tmListTaskCode);
        dest.writeString(tmListTaskName);
        dest.writeString(tmTelecomServiceId);
        dest.writeValue(tmListTaskId);
    }
}
