/*
 * Carries the data for closing a care-channel task: type, status, the task staff management id, a
 * note and two latitude/longitude pairs. Only the first three fields fix their JSON keys with
 * @SerializedName, and the rest use the Java field name as the key.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClossTaskCareChannelRequest extends BaseRequest {
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("taskStaffMngtId")
    @Expose
    private String taskStaffMngtId;
    @Expose
    private String note;

    /**
     * The coordinates are Strings, so they are sent as quoted JSON strings. Nothing here checks
     * their numeric range or format.
     */
    @Expose
    private String lon2;
    @Expose
    private String lon1;
    @Expose
    private String lat2;
    @Expose
    private String lat1;


    public String getLon2() {
        return lon2;
    }

    public void setLon2(String lon2) {
        this.lon2 = lon2;
    }

    public String getLon1() {
        return lon1;
    }

    public void setLon1(String lon1) {
        this.lon1 = lon1;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getLat2() {
        return lat2;
    }

    public void setLat2(String lat2) {
        this.lat2 = lat2;
    }

    public String getLat1() {
        return lat1;
    }

    public void setLat1(String lat1) {
        this.lat1 = lat1;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTaskStaffMngtId() {
        return taskStaffMngtId;
    }

    public void setTaskStaffMngtId(String taskStaffMngtId) {
        this.taskStaffMngtId = taskStaffMngtId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
