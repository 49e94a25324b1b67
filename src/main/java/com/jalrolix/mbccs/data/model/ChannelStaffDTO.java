/*
 * Carries one staff record made of eight string fields, filled from JSON by Gson and passed
 * between Android components as a Parcelable or through Java serialization. writeToParcel and the
 * Parcel constructor go through the same eight fields in the same order, and CREATOR links that
 * constructor to the platform's unmarshalling. Each getter and setter touches only its own field,
 * so nothing here is validated or derived.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChannelStaffDTO implements Parcelable , Serializable {
    @Expose
    @SerializedName("staffCode")
    private String staffCode;
    @Expose
    @SerializedName("staffId")
    private String staffId;
    @Expose
    @SerializedName("channelTypeName")
    private String channelTypeName;
    @Expose
    @SerializedName("expandRow")
    private String expandRow;
    @Expose
    @SerializedName("staffStatus")
    private String staffStatus;
    @Expose
    @SerializedName("channelTypeId")
    private String channelTypeId;
    @Expose
    private String staffOwnerName;
    @Expose
    private String shopName;

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getChannelTypeName() {
        return channelTypeName;
    }

    public void setChannelTypeName(String channelTypeName) {
        this.channelTypeName = channelTypeName;
    }

    public String getExpandRow() {
        return expandRow;
    }

    public void setExpandRow(String expandRow) {
        this.expandRow = expandRow;
    }

    public String getStaffStatus() {
        return staffStatus;
    }

    public void setStaffStatus(String staffStatus) {
        this.staffStatus = staffStatus;
    }

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getStaffOwnerName() {
        return staffOwnerName;
    }

    public void setStaffOwnerName(String staffOwnerName) {
        this.staffOwnerName = staffOwnerName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the parcel format: the Parcel constructor reads staffCode first
        // and shopName last, so adding or moving a field means changing both methods together, or
        // every later string lands in the wrong field.
        dest.writeString(this.staffCode);
        dest.writeString(this.staffId);
        dest.writeString(this.channelTypeName);
        dest.writeString(this.expandRow);
        dest.writeString(this.staffStatus);
        dest.writeString(this.channelTypeId);
        dest.writeString(this.staffOwnerName);
        dest.writeString(this.shopName);
    }

    /**
     * Gson and hand-built code both start from this no-argument constructor, and every field stays
     * null until it is set.
     */
    public ChannelStaffDTO() {
    }

    /**
     * Reads the eight strings back in the order writeToParcel wrote them, and a null written by
     * writeString comes back as null.
     */
    protected ChannelStaffDTO(Parcel in) {
        this.staffCode = in.readString();
        this.staffId = in.readString();
        this.channelTypeName = in.readString();
        this.expandRow = in.readString();
        this.staffStatus = in.readString();
        this.channelTypeId = in.readString();
        this.staffOwnerName = in.readString();
        this.shopName = in.readString();
    }

    /**
     * The platform looks up this static field by name to rebuild instances, and newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<ChannelStaffDTO> CREATOR = new Creator<ChannelStaffDTO>() {
        @Override
        public ChannelStaffDTO createFromParcel(Parcel source) {
            return new ChannelStaffDTO(source);
        }

        @Override
        public ChannelStaffDTO[] newArray(int size) {
            return new ChannelStaffDTO[size];
        }
    };
}
