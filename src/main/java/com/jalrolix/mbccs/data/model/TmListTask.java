/*
 * Describes one task entry: its id, code and name, the related business and telecom service ids, a
 * task type id, and a nested TaskType object. Gson fills it from the annotated JSON keys, and it
 * moves between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * handle the seven fields in one shared order. The nested TaskType goes through writeParcelable,
 * so TaskType must itself be Parcelable.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TmListTask implements Parcelable{
    @Expose
    @SerializedName("tmListTaskId")
    private Long tmListTaskId;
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
    @Expose
    @SerializedName("tmTaskTypeId")
    private Long tmTaskTypeId;
    /**
     * Nested object parsed by Gson from the tmTaskType key and parcelled as its own Parcelable. It
     * is kept independently of tmTaskTypeId, and nothing here keeps the two in step.
     */
    @Expose
    @SerializedName("tmTaskType")
    private TaskType tmTaskType;

    public Long getTmListTaskId() {
        return tmListTaskId;
    }

    public void setTmListTaskId(Long tmListTaskId) {
        this.tmListTaskId = tmListTaskId;
    }

    /**
     * Returns the String field typed as Object, so callers need a cast or toString to use it as
     * text. getTmTelecomServiceId behaves the same way.
     */
    public Object getTmBusinessId() {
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

    public Object getTmTelecomServiceId() {
        return tmTelecomServiceId;
    }

    public void setTmTelecomServiceId(String tmTelecomServiceId) {
        this.tmTelecomServiceId = tmTelecomServiceId;
    }

    public Long getTmTaskTypeId() {
        return tmTaskTypeId;
    }

    public void setTmTaskTypeId(Long tmTaskTypeId) {
        this.tmTaskTypeId = tmTaskTypeId;
    }

    public TaskType getTmTaskType() {
        return tmTaskType;
    }

    public void setTmTaskType(TaskType tmTaskType) {
        this.tmTaskType = tmTaskType;
    }

    /**
     * Public no-arg constructor that leaves every field null, for building an instance in code and
     * then filling it through the setters.
     */
    public TmListTask() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Long ids go through writeValue so null is kept, while strings use writeString, which also
     * accepts null. The order here fixes the Parcel layout that the constructor below reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.tmListTaskId);
        dest.writeString(this.tmBusinessId);
        dest.writeString(this.tmListTaskCode);
        dest.writeString(this.tmListTaskName);
        dest.writeString(this.tmTelecomServiceId);
        dest.writeValue(this.tmTaskTypeId);
        // writeParcelable writes the TaskType's class name and then its own data, and it is passed
        // the same flags. A null tmTaskType is written as null and read back as null.
        dest.writeParcelable(this.tmTaskType, flags);
    }

    /**
     * Reads fields in the same order writeToParcel wrote them, because a Parcel is positional.
     */
    protected TmListTask(Parcel in) {
        this.tmListTaskId = (Long) in.readValue(Long.class.getClassLoader());
        this.tmBusinessId = in.readString();
        this.tmListTaskCode = in.readString();
        this.tmListTaskName = in.readString();
        this.tmTelecomServiceId = in.readString();
        this.tmTaskTypeId = (Long) in.readValue(Long.class.getClassLoader());
        // readParcelable uses TaskType's class loader to find its CREATOR. This read must stay
        // last to match the write order.
        this.tmTaskType = in.readParcelable(TaskType.class.getClassLoader());
    }

    /**
     * Android calls createFromParcel to rebuild a task through the protected constructor, and
     * newArray to allocate typed arrays.
     */
    public static final Parcelable.Creator<TmListTask> CREATOR = new Parcelable.Creator<TmListTask>() {
        @Override
        public TmListTask createFromParcel(Parcel source) {
            return new TmListTask(source);
        }

        @Override
        public TmListTask[] newArray(int size) {
            return new TmListTask[size];
        }
    };
}
