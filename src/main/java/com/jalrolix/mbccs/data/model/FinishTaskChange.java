/*
 * Carries the parameters of a finish-task request: start and end dates as strings, status, task
 * type and telecom service ids, a reassign flag, the assigned staff, two phone numbers and a
 * language. Gson maps each field to the JSON key named in its @SerializedName. The fields are
 * boxed so any of them may be absent, and the Parcelable code keeps that: each Integer is preceded
 * by a presence byte, and the Boolean is packed into one three-state byte.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("serial")
public class FinishTaskChange implements Parcelable {

    /**
     * Dates travel as strings; this class neither parses them nor checks their format.
     */
    @Expose
    @SerializedName("endDate")
    private String endDate;
    @Expose
    @SerializedName("startDate")
    private String startDate;
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("taskTypeId")
    private Integer taskTypeId;
    @Expose
    @SerializedName("telecomServiceId")
    private Integer telecomServiceId;
    /**
     * Boxed Boolean, so a missing reassign value stays distinct from false.
     */
    @Expose
    @SerializedName("reassign")
    private Boolean reassign;
    @Expose
    @SerializedName("staffAssign")
    private String staffAssign;
    @Expose
    @SerializedName("contactIsdn")
    private String contactIsdn;
    @Expose
    @SerializedName("isdn")
    private String isdn;
    @Expose
    @SerializedName("language")
    private String language;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(Integer taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public Integer getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Integer telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public Boolean getReassign() {
        return reassign;
    }

    public void setReassign(Boolean reassign) {
        this.reassign = reassign;
    }

    public String getStaffAssign() {
        return staffAssign;
    }

    public void setStaffAssign(String staffAssign) {
        this.staffAssign = staffAssign;
    }

    public String getContactIsdn() {
        return contactIsdn;
    }

    public void setContactIsdn(String contactIsdn) {
        this.contactIsdn = contactIsdn;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeToParcel and the Parcel constructor must handle the fields in exactly the same order,
     * including the marker bytes, or every later field is read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.endDate);
        dest.writeString(this.startDate);
        // The presence byte comes first: 0 means null and nothing follows, while 1 means an int
        // follows. For example, a null status with taskTypeId 5 writes 0, then 1 and 5.
        if (this.status == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.status);
        }
        if (this.taskTypeId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.taskTypeId);
        }
        if (this.telecomServiceId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.telecomServiceId);
        }
        // Three-state encoding: 0 for null, 1 for true and 2 for false.
        dest.writeByte((byte) (this.reassign == null ? 0 : this.reassign ? 1 : 2));
        dest.writeString(this.staffAssign);
        dest.writeString(this.contactIsdn);
        dest.writeString(this.isdn);
        dest.writeString(this.language);
    }

    protected FinishTaskChange(Parcel in) {
        this.endDate = in.readString();
        this.startDate = in.readString();
        // Reads the presence byte written above and reads the int only when the byte is non-zero,
        // which keeps the stream aligned for the next field.
        if (in.readByte() == 0) {
            this.status = null;
        } else {
            this.status = in.readInt();
        }
        if (in.readByte() == 0) {
            this.taskTypeId = null;
        } else {
            this.taskTypeId = in.readInt();
        }
        if (in.readByte() == 0) {
            this.telecomServiceId = null;
        } else {
            this.telecomServiceId = in.readInt();
        }
        // Decodes the three-state byte: 0 gives null and 1 gives true. Any other value gives
        // false, so a written false (2) passes both checks and reads back as false.
        byte reassignVal = in.readByte();
        this.reassign = reassignVal == 0 ? null : reassignVal == 1;
        this.staffAssign = in.readString();
        this.contactIsdn = in.readString();
        this.isdn = in.readString();
        this.language = in.readString();
    }

    /**
     * Framework entry point that rebuilds an instance through the protected Parcel constructor.
     */
    public static final Creator<FinishTaskChange> CREATOR = new Creator<FinishTaskChange>() {
        @Override
        public FinishTaskChange createFromParcel(Parcel in) {
            return new FinishTaskChange(in);
        }

        @Override
        public FinishTaskChange[] newArray(int size) {
            return new FinishTaskChange[size];
        }
    };
}
