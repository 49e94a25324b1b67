/*
 * Describes one task within a workflow as Gson reads it from JSON. It links to relation, root and
 * list tasks by integer id and may also embed the full list-task object. The same data crosses
 * Android components through Parcel: writeToParcel writes the int fields with writeValue, which
 * boxes them to Integer with a type tag, and the Parcel constructor reads them back with readValue
 * and unboxes them. The ten writes and ten reads must stay in the same order. A public no-arg
 * constructor sits alongside the protected Parcel one.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TmWorkflowTask implements Parcelable {
    @Expose
    @SerializedName("tmWorkflowTaskId")
    private int tmWorkflowTaskId;
    @Expose
    @SerializedName("assignType")
    private String assignType;
    @Expose
    @SerializedName("isRootTask")
    private String isRootTask;
    @Expose
    @SerializedName("order")
    private int order;
    @Expose
    @SerializedName("policyClosure")
    private String policyClosure;
    @Expose
    @SerializedName("tmRelationTaskId")
    private int tmRelationTaskId;
    @Expose
    @SerializedName("tmRootTaskId")
    private int tmRootTaskId;
    @Expose
    @SerializedName("tmListTaskId")
    private int tmListTaskId;
    @Expose
    @SerializedName("tmWorkflowId")
    private int tmWorkflowId;
    @Expose
    @SerializedName("tmListTask")
    private TmListTask tmListTask;

    /**
     * Returns the primitive field boxed as an Integer, while the setter takes a plain int. The
     * result is therefore never null.
     */
    public Integer getTmWorkflowTaskId() {
        return tmWorkflowTaskId;
    }

    public void setTmWorkflowTaskId(int tmWorkflowTaskId) {
        this.tmWorkflowTaskId = tmWorkflowTaskId;
    }

    public String getAssignType() {
        return assignType;
    }

    public void setAssignType(String assignType) {
        this.assignType = assignType;
    }

    /**
     * Carried as text rather than a boolean; nothing here compares or converts its value.
     */
    public String getIsRootTask() {
        return isRootTask;
    }

    public void setIsRootTask(String isRootTask) {
        this.isRootTask = isRootTask;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getPolicyClosure() {
        return policyClosure;
    }

    public void setPolicyClosure(String policyClosure) {
        this.policyClosure = policyClosure;
    }

    public int getTmRelationTaskId() {
        return tmRelationTaskId;
    }

    public void setTmRelationTaskId(int tmRelationTaskId) {
        this.tmRelationTaskId = tmRelationTaskId;
    }

    public int getTmRootTaskId() {
        return tmRootTaskId;
    }

    public void setTmRootTaskId(int tmRootTaskId) {
        this.tmRootTaskId = tmRootTaskId;
    }

    public int getTmListTaskId() {
        return tmListTaskId;
    }

    public void setTmListTaskId(int tmListTaskId) {
        this.tmListTaskId = tmListTaskId;
    }

    public int getTmWorkflowId() {
        return tmWorkflowId;
    }

    public void setTmWorkflowId(int tmWorkflowId) {
        this.tmWorkflowId = tmWorkflowId;
    }

    public TmListTask getTmListTask() {
        return tmListTask;
    }

    public void setTmListTask(TmListTask tmListTask) {
        this.tmListTask = tmListTask;
    }


    /**
     * Android finds this field by its exact name; it delegates to the protected Parcel
     * constructor.
     */
    public static final Creator<TmWorkflowTask> CREATOR = new Creator<TmWorkflowTask>() {
        @Override
        public TmWorkflowTask createFromParcel(Parcel source) {
            return new TmWorkflowTask(source);
        }

        @Override
        public TmWorkflowTask[] newArray(int size) {
            return new TmWorkflowTask[size];
        }
    };

    /**
     * Leaves every int at 0 and every reference at null, for callers that build a task and then
     * fill it through the setters.
     */
    public TmWorkflowTask() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue boxes each int into an Integer and writes a type tag before it. The reader
        // must therefore use readValue for these fields, not readInt, or the stream misaligns.
        dest.writeValue(this.tmWorkflowTaskId);
        dest.writeString(this.assignType);
        dest.writeString(this.isRootTask);
        dest.writeValue(this.order);
        dest.writeString(this.policyClosure);
        dest.writeValue(this.tmRelationTaskId);
        dest.writeValue(this.tmRootTaskId);
        dest.writeValue(this.tmListTaskId);
        dest.writeValue(this.tmWorkflowId);
        // Writes the nested task's class name before its data so readParcelable can find the right
        // CREATOR. A null tmListTask is written as a null marker and read back as null.
        dest.writeParcelable(this.tmListTask, flags);
    }

    protected TmWorkflowTask(Parcel in) {
        // readValue yields an Integer and the cast to int unboxes it. This works because
        // writeToParcel boxed a primitive here, so the value is never null.
        this.tmWorkflowTaskId = (int) in.readValue(Integer.class.getClassLoader());
        this.assignType = in.readString();
        this.isRootTask = in.readString();
        this.order = (int) in.readValue(Integer.class.getClassLoader());
        this.policyClosure = in.readString();
        this.tmRelationTaskId = (int) in.readValue(Integer.class.getClassLoader());
        this.tmRootTaskId = (int) in.readValue(Integer.class.getClassLoader());
        this.tmListTaskId = (int) in.readValue(Integer.class.getClassLoader());
        this.tmWorkflowId = (int) in.readValue(Integer.class.getClassLoader());
        // Passing TmListTask's class loader lets the Parcel resolve the class name that
        // writeParcelable stored.
        this.tmListTask = (TmListTask) in.readParcelable(TmListTask.class.getClassLoader());
    }
}
