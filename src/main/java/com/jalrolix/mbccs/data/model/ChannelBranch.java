/*
 * Holds one branch record, read from JSON by Gson and handed between Android components as a
 * Parcelable. Every field is a String, including the status, date and flag values, so no parsing
 * or conversion happens here. writeToParcel and the protected Parcel constructor move the eleven
 * fields in one fixed order, and CREATOR connects that constructor to the framework. The two
 * methods must stay in step, or later fields land in the wrong members.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChannelBranch implements Parcelable{

    @Expose
    @SerializedName("channelTypeId")
    private String channelTypeId;

    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("createUser")
    private String createUser;
    @Expose
    @SerializedName("expandRow")
    private String expandRow;
    @Expose
    @SerializedName("updateDatetime")
    private String updateDatetime;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("createDatetime")
    private String createDatetime;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("isVtUnit")
    private String isVtUnit;
    @Expose
    @SerializedName("objectType")
    private String objectType;
    @Expose
    @SerializedName("updateUser")
    private String updateUser;

    /**
     * Gson and callers use this no-argument constructor, while the Parcel constructor is protected
     * and reached through CREATOR.
     */
    public ChannelBranch() {
    }

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getExpandRow() {
        return expandRow;
    }

    public void setExpandRow(String expandRow) {
        this.expandRow = expandRow;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIsVtUnit() {
        return isVtUnit;
    }

    public void setIsVtUnit(String isVtUnit) {
        this.isVtUnit = isVtUnit;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Returns the same static CREATOR instance every time.
     */
    public static Creator<ChannelBranch> getCREATOR() {
        return CREATOR;
    }

    /**
     * Puts code before name, the reverse order of CandidateStock, so a code of B01 and a name of
     * Central give "B01 - Central". Null fields print as null.
     */
    @Override
    public String toString() {
        return code +" - "+name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString also accepts null, so a missing field comes back as null on the read side.
        dest.writeString(this.channelTypeId);
        dest.writeString(this.name);
        dest.writeString(this.createUser);
        dest.writeString(this.expandRow);
        dest.writeString(this.updateDatetime);
        dest.writeString(this.status);
        dest.writeString(this.createDatetime);
        dest.writeString(this.code);
        dest.writeString(this.isVtUnit);
        dest.writeString(this.objectType);
        dest.writeString(this.updateUser);
    }

    /**
     * Reads in exactly the write order above, because Parcel stores values by position, not by
     * name.
     */
    protected ChannelBranch(Parcel in) {
        this.channelTypeId = in.readString();
        this.name = in.readString();
        this.createUser = in.readString();
        this.expandRow = in.readString();
        this.updateDatetime = in.readString();
        this.status = in.readString();
        this.createDatetime = in.readString();
        this.code = in.readString();
        this.isVtUnit = in.readString();
        this.objectType = in.readString();
        this.updateUser = in.readString();
    }

    /**
     * The framework finds this field by name and calls newArray when it unparcels an array of
     * branches.
     */
    public static final Creator<ChannelBranch> CREATOR = new Creator<ChannelBranch>() {
        @Override
        public ChannelBranch createFromParcel(Parcel source) {
            return new ChannelBranch(source);
        }

        @Override
        public ChannelBranch[] newArray(int size) {
            return new ChannelBranch[size];
        }
    };
}
