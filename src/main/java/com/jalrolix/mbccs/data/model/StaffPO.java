/*
 * Holds a staff member's identity, contact, shop and map-position details as parsed by Gson, and
 * moves them between Android components as a Parcelable or through Java serialization. Every one
 * of its twenty-two fields is a String, including ids and coordinates. So no number parsing
 * happens here, and whatever text the server sends is kept unchanged. Gson and callers can use the
 * no-argument constructor. Android rebuilds instances through CREATOR and the Parcel constructor,
 * which must read fields in the order writeToParcel writes them.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Also Serializable, so Java serialization writes the instance fields directly, separate from the
 * parcel layout; the static CREATOR is not part of it.
 */
public class StaffPO implements Parcelable, Serializable {
    @Expose
    @SerializedName("idNo")
    private String idNo;
    @Expose
    @SerializedName("staffCode")
    private String staffCode;
    @Expose
    @SerializedName("birthday")
    private String birthday;
    /**
     * Kept as text. Any numeric use needs parsing by the caller, and a non-numeric value from the
     * server is stored unchanged.
     */
    @Expose
    @SerializedName("staffId")
    private String staffId;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("tel")
    private String tel;
    @Expose
    @SerializedName("idIssueDate")
    private String idIssueDate;
    @Expose
    @SerializedName("staffOwnerId")
    private String staffOwnerId;
    @Expose
    @SerializedName("channelTypeId")
    private String channelTypeId;
    @Expose
    @SerializedName("precinct")
    private String precinct;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("idIssuePlace")
    private String idIssuePlace;
    /**
     * shopId and channelTypeId are Strings here, whereas ShopCheck maps the same JSON keys to
     * Long. Values moved between the two classes therefore need conversion.
     */
    @Expose
    @SerializedName("shopId")
    private String shopId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("streetblock")
    private String streetblock;
    @Expose
    @SerializedName("province")
    private String province;
    /**
     * Longitude and latitude arrive and stay as text. Nothing here checks their range or format,
     * and a null or empty value passes through the getters and the parcel unchanged.
     */
    @Expose
    @SerializedName("longitude")
    private String longitude;
    @Expose
    @SerializedName("btsCode")
    private String btsCode;
    @Expose
    @SerializedName("latitude")
    private String latitude;
    @Expose
    @SerializedName("district")
    private String district;
    @Expose
    private String staffOwnerCode;
    @Expose
    private String staffOwnerName;

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getIdIssueDate() {
        return idIssueDate;
    }

    public void setIdIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public String getStaffOwnerId() {
        return staffOwnerId;
    }

    public void setStaffOwnerId(String staffOwnerId) {
        this.staffOwnerId = staffOwnerId;
    }

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public void setIdIssuePlace(String idIssuePlace) {
        this.idIssuePlace = idIssuePlace;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStreetblock() {
        return streetblock;
    }

    public void setStreetblock(String streetblock) {
        this.streetblock = streetblock;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getBtsCode() {
        return btsCode;
    }

    public void setBtsCode(String btsCode) {
        this.btsCode = btsCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStaffOwnerCode() {
        return staffOwnerCode;
    }

    public void setStaffOwnerCode(String staffOwnerCode) {
        this.staffOwnerCode = staffOwnerCode;
    }

    public String getStaffOwnerName() {
        return staffOwnerName;
    }

    public void setStaffOwnerName(String staffOwnerName) {
        this.staffOwnerName = staffOwnerName;
    }

    /**
     * 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the twenty-two strings in field declaration order. writeString accepts null, and
     * readString returns it as null, so fields absent before the round trip stay absent after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idNo);
        dest.writeString(this.staffCode);
        dest.writeString(this.birthday);
        dest.writeString(this.staffId);
        dest.writeString(this.status);
        dest.writeString(this.tel);
        dest.writeString(this.idIssueDate);
        dest.writeString(this.staffOwnerId);
        dest.writeString(this.channelTypeId);
        dest.writeString(this.precinct);
        dest.writeString(this.address);
        dest.writeString(this.idIssuePlace);
        dest.writeString(this.shopId);
        dest.writeString(this.name);
        dest.writeString(this.streetblock);
        dest.writeString(this.province);
        dest.writeString(this.longitude);
        dest.writeString(this.btsCode);
        dest.writeString(this.latitude);
        dest.writeString(this.district);
        dest.writeString(this.staffOwnerCode);
        dest.writeString(this.staffOwnerName);
    }

    /**
     * All fields start as null; this constructor serves callers that fill an instance through
     * setters, and Gson.
     */
    public StaffPO() {
    }

    /**
     * Reads in exactly writeToParcel's order. A new field must be added at the same position in
     * both methods, otherwise each later field picks up its neighbour's value.
     */
    protected StaffPO(Parcel in) {
        this.idNo = in.readString();
        this.staffCode = in.readString();
        this.birthday = in.readString();
        this.staffId = in.readString();
        this.status = in.readString();
        this.tel = in.readString();
        this.idIssueDate = in.readString();
        this.staffOwnerId = in.readString();
        this.channelTypeId = in.readString();
        this.precinct = in.readString();
        this.address = in.readString();
        this.idIssuePlace = in.readString();
        this.shopId = in.readString();
        this.name = in.readString();
        this.streetblock = in.readString();
        this.province = in.readString();
        this.longitude = in.readString();
        this.btsCode = in.readString();
        this.latitude = in.readString();
        this.district = in.readString();
        this.staffOwnerCode = in.readString();
        this.staffOwnerName = in.readString();
    }

    /**
     * Android finds this static field by its exact name CREATOR to rebuild single instances and
     * arrays from a parcel.
     */
    public static final Creator<StaffPO> CREATOR = new Creator<StaffPO>() {
        @Override
        public StaffPO createFromParcel(Parcel source) {
            return new StaffPO(source);
        }

        @Override
        public StaffPO[] newArray(int size) {
            return new StaffPO[size];
        }
    };
}
