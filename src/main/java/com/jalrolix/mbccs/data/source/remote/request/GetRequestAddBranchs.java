/*
 * Holds point-of-sale details: staff and owner ids, identity document data, contact and address
 * codes, coordinates, price and discount policies and a list of images, serialized by Gson and
 * also passable between Android components as a Parcelable. writeToParcel writes the BaseRequest
 * state first and then this class's fields in a fixed sequence, and the Parcel constructor reads
 * them back in the same sequence. CREATOR is how Android rebuilds an instance from a Parcel. A
 * field added to the parcel must be written and read at the same position in both methods, or
 * every later value is read into the wrong field.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Imgselect;

import java.util.List;

public class GetRequestAddBranchs extends BaseRequest {
    /**
     * posType is a boxed Long, so it can be null and, with Gson's default settings, is then
     * omitted.
     */
    @Expose
    @SerializedName("posType")
    private Long posType;
    @Expose
    @SerializedName("staffCode")
    private String staffCode;
    @Expose
    @SerializedName("idNo")
    private String idNo;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("tel")
    private String tel;
    @Expose
    @SerializedName("provinceCode")
    private String provinceCode;
    @Expose
    @SerializedName("streetBlock")
    private String streetBlock;
    @Expose
    @SerializedName("birthDay")
    private String birthDay;
    @Expose
    @SerializedName("staffOwnerId")
    private String staffOwnerId;
    @Expose
    @SerializedName("channelTypeId")
    private String channelTypeId;
    @Expose
    @SerializedName("shopCode")
    private String shopCode;
    @Expose
    @SerializedName("districtCode")
    private String districtCode;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("shopId")
    private String shopId;
    @Expose
    @SerializedName("userId")
    private String userId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("pricePolicy")
    private String pricePolicy;
    /**
     * Images are Imgselect objects; Gson writes them as a JSON array, and the parcel code needs
     * Imgselect.CREATOR to rebuild them.
     */
    @Expose
    @SerializedName("lstImage")
    private List<Imgselect> lstImage;
    @Expose
    @SerializedName("btsCode")
    private String btsCode;
    /**
     * Coordinates are kept as Strings, so no numeric range or format is enforced here.
     */
    @Expose
    @SerializedName("longitude")
    private String longitude;
    @Expose
    @SerializedName("latitude")
    private String latitude;
    @Expose
    @SerializedName("precinctCode")
    private String precinctCode;
    @Expose
    @SerializedName("discountPolicy")
    private String discountPolicy;
    /**
     * staffId is a String in this class, while the other requests here hold staff ids as numbers.
     */
    @Expose
    @SerializedName("staffId")
    private String staffId;
    @Expose
    private String idIssueDate;
    @Expose
    private String idIssuePlace;
    /**
     * Primitive long defaulting to 0, so an unset gender still appears as 0 in the JSON and in the
     * parcel.
     */
    @Expose
    private long gender;
    @Expose
    private String email;
    /**
     * storeCode and roleCode have no annotations, so a Gson instance limited to exposed fields
     * does not send them.
     */
    private String storeCode;
    private String roleCode;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setStreetBlock(String streetBlock) {
        this.streetBlock = streetBlock;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public void setStaffOwnerId(String staffOwnerId) {
        this.staffOwnerId = staffOwnerId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getStatus() {
        return status;
    }

    public String getTel() {
        return tel;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getStreetBlock() {
        return streetBlock;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public String getStaffOwnerId() {
        return staffOwnerId;
    }

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getAddress() {
        return address;
    }

    public String getShopId() {
        return shopId;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getPricePolicy() {
        return pricePolicy;
    }

    public List<Imgselect> getLstImage() {
        return lstImage;
    }

    public String getBtsCode() {
        return btsCode;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getPrecinctCode() {
        return precinctCode;
    }

    public String getDiscountPolicy() {
        return discountPolicy;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPricePolicy(String pricePolicy) {
        this.pricePolicy = pricePolicy;
    }

    public void setLstImage(List<Imgselect> lstImage) {
        this.lstImage = lstImage;
    }

    public void setBtsCode(String btsCode) {
        this.btsCode = btsCode;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setPrecinctCode(String precinctCode) {
        this.precinctCode = precinctCode;
    }

    public void setDiscountPolicy(String discountPolicy) {
        this.discountPolicy = discountPolicy;
    }

    public String getIdIssueDate() {
        return idIssueDate;
    }

    public void setIdIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public void setIdIssuePlace(String idIssuePlace) {
        this.idIssuePlace = idIssuePlace;
    }

    public long getGender() {
        return gender;
    }

    public void setGender(long gender) {
        this.gender = gender;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Long getPosType() {
        return posType;
    }

    public void setPosType(Long posType) {
        this.posType = posType;
    }

    /**
     * This class writes no file descriptors, so the content-description flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent state goes first so that the Parcel constructor, which calls super(in) before
        // reading anything else, finds it at the start.
        super.writeToParcel(dest, flags);
        // From here the writes fix the order that GetRequestAddBranchs(Parcel) reads back one for
        // one, from staffCode through email.
        dest.writeString(this.staffCode);
        dest.writeString(this.idNo);
        dest.writeString(this.status);
        dest.writeString(this.tel);
        dest.writeString(this.provinceCode);
        dest.writeString(this.streetBlock);
        dest.writeString(this.birthDay);
        dest.writeString(this.staffOwnerId);
        dest.writeString(this.channelTypeId);
        dest.writeString(this.shopCode);
        dest.writeString(this.districtCode);
        dest.writeString(this.address);
        dest.writeString(this.shopId);
        dest.writeString(this.userId);
        dest.writeString(this.name);
        dest.writeString(this.pricePolicy);
        // writeTypedList records the list size, or a null marker, and then each element's own
        // parcel data; createTypedArrayList undoes this on the read side.
        dest.writeTypedList(this.lstImage);
        dest.writeString(this.btsCode);
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
        dest.writeString(this.precinctCode);
        dest.writeString(this.discountPolicy);
        dest.writeString(this.staffId);
        dest.writeString(this.idIssueDate);
        dest.writeString(this.idIssuePlace);
        // gender is written with writeLong and read with readLong; changing the width on either
        // side would shift every field read after it.
        dest.writeLong(this.gender);
        dest.writeString(this.email);
    }

    /**
     * No-argument constructor for ordinary use and for Gson, which can create instances through
     * it; every field starts as null or 0.
     */
    public GetRequestAddBranchs() {
    }

    /**
     * Rebuilds an instance from a Parcel; protected so subclasses can chain to it in the same way
     * this class chains to super(in).
     */
    protected GetRequestAddBranchs(Parcel in) {
        super(in);
        this.staffCode = in.readString();
        this.idNo = in.readString();
        this.status = in.readString();
        this.tel = in.readString();
        this.provinceCode = in.readString();
        this.streetBlock = in.readString();
        this.birthDay = in.readString();
        this.staffOwnerId = in.readString();
        this.channelTypeId = in.readString();
        this.shopCode = in.readString();
        this.districtCode = in.readString();
        this.address = in.readString();
        this.shopId = in.readString();
        this.userId = in.readString();
        this.name = in.readString();
        this.pricePolicy = in.readString();
        // A list written as null comes back as null, and an empty list comes back as an empty
        // ArrayList.
        this.lstImage = in.createTypedArrayList(Imgselect.CREATOR);
        this.btsCode = in.readString();
        this.longitude = in.readString();
        this.latitude = in.readString();
        this.precinctCode = in.readString();
        this.discountPolicy = in.readString();
        this.staffId = in.readString();
        this.idIssueDate = in.readString();
        this.idIssuePlace = in.readString();
        this.gender = in.readLong();
        this.email = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to unparcel instances, and newArray backs typed
     * array creation; Gson skips it because it is static.
     */
    public static final Parcelable.Creator<GetRequestAddBranchs> CREATOR = new Parcelable.Creator<GetRequestAddBranchs>() {
        @Override
        public GetRequestAddBranchs createFromParcel(Parcel source) {
            // Hands the Parcel to the protected constructor, so all reading stays in one place.
            return new GetRequestAddBranchs(source);
        }

        @Override
        public GetRequestAddBranchs[] newArray(int size) {
            return new GetRequestAddBranchs[size];
        }
    };
}
