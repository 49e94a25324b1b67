/*
 * Holds one channel record: ids, codes, name, phone, address, survey data, insert and update
 * flags, and a location with a maximum radius. Gson fills it from JSON, mapping the tel field to
 * the key "isdn", and Android passes it between components as a Parcelable. writeToParcel and the
 * Parcel constructor go through twenty-one fields in one order: nullable Longs through writeValue,
 * booleans as single bytes and maxRadius as a raw double. Getters and setters do no checking or
 * conversion.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollectChannel implements Parcelable {
    @Expose
    private Long managerId;
    @Expose
    private Long collectId;
    @Expose
    private Long channelTypeId;
    @Expose
    private Long shopId;
    @Expose
    private String staffCode;
    @Expose
    private String channelCode;
    @Expose
    private String channelName;
    /**
     * saleDate is kept as a raw string, and nothing here parses it.
     */
    @Expose
    private String saleDate;
    /**
     * The Java name tel differs from the JSON key isdn, so any code that builds or reads this JSON
     * by key must use isdn.
     */
    @Expose
    @SerializedName("isdn")
    private String tel;
    @Expose
    private String address;
    @Expose
    private Long dateServey;
    @Expose
    private String numberCollect;
    @Expose
    private String telcoName;
    @Expose
    private Long channelId;
    @Expose
    private Long criteriaId;
    @Expose
    private Long countChannel;

    /**
     * canInsert and canUpdate are primitive booleans, so they can never be null, and a JSON
     * document that omits them leaves them false.
     */
    @Expose
    private boolean canInsert;
    @Expose
    private boolean canUpdate;

    /**
     * Longitude and latitude are stored as strings, so a numeric distance check must parse them
     * first; maxRadius below is a primitive double that stays 0.0 when absent.
     */
    @Expose
    private String longitude;
    @Expose
    private String latitude;
    @Expose
    private double maxRadius;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getMaxRadius() {
        return maxRadius;
    }

    public void setMaxRadius(double maxRadius) {
        this.maxRadius = maxRadius;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public boolean isCanInsert() {
        return canInsert;
    }

    public void setCanInsert(boolean canInsert) {
        this.canInsert = canInsert;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    public Long getCountChannel() {
        return countChannel;
    }

    public void setCountChannel(Long countChannel) {
        this.countChannel = countChannel;
    }

    public Long getCriteriaId() {
        return criteriaId;
    }

    public void setCriteriaId(Long criteriaId) {
        this.criteriaId = criteriaId;
    }

    public String getNumberCollect() {
        return numberCollect;
    }

    public void setNumberCollect(String numberCollect) {
        this.numberCollect = numberCollect;
    }

    public String getTelcoName() {
        return telcoName;
    }

    public void setTelcoName(String telcoName) {
        this.telcoName = telcoName;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public Long getDateServey() {
        return dateServey;
    }

    public void setDateServey(Long dateServey) {
        this.dateServey = dateServey;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Static accessor for the same CREATOR instance declared at the end of the class.
     */
    public static Creator<CollectChannel> getCREATOR() {
        return CREATOR;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Long getManagerId() {
        return managerId;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public Long getCollectId() {
        return collectId;
    }

    public void setCollectId(Long collectId) {
        this.collectId = collectId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    /**
     * No-argument constructor: Long and String fields start null, the booleans false and maxRadius
     * 0.0.
     */
    public CollectChannel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the parcel format and must match the Parcel constructor exactly;
        // one missed or swapped line shifts every later field, for example a String read where a
        // Long was written.
        dest.writeValue(this.managerId);
        dest.writeValue(this.collectId);
        dest.writeValue(this.channelTypeId);
        dest.writeValue(this.shopId);
        dest.writeString(this.staffCode);
        dest.writeString(this.channelCode);
        dest.writeString(this.channelName);
        dest.writeString(this.saleDate);
        dest.writeString(this.tel);
        dest.writeString(this.address);
        dest.writeValue(this.dateServey);
        dest.writeString(this.numberCollect);
        dest.writeString(this.telcoName);
        dest.writeValue(this.channelId);
        dest.writeValue(this.criteriaId);
        dest.writeValue(this.countChannel);
        // Each boolean is packed as one byte, 1 for true and 0 for false.
        dest.writeByte(this.canInsert ? (byte) 1 : (byte) 0);
        dest.writeByte(this.canUpdate ? (byte) 1 : (byte) 0);
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
        // maxRadius is written last as a double with no null marker, which works because the field
        // is primitive.
        dest.writeDouble(this.maxRadius);
    }

    protected CollectChannel(Parcel in) {
        this.managerId = (Long) in.readValue(Long.class.getClassLoader());
        this.collectId = (Long) in.readValue(Long.class.getClassLoader());
        this.channelTypeId = (Long) in.readValue(Long.class.getClassLoader());
        this.shopId = (Long) in.readValue(Long.class.getClassLoader());
        this.staffCode = in.readString();
        this.channelCode = in.readString();
        this.channelName = in.readString();
        this.saleDate = in.readString();
        this.tel = in.readString();
        this.address = in.readString();
        this.dateServey = (Long) in.readValue(Long.class.getClassLoader());
        this.numberCollect = in.readString();
        this.telcoName = in.readString();
        this.channelId = (Long) in.readValue(Long.class.getClassLoader());
        this.criteriaId = (Long) in.readValue(Long.class.getClassLoader());
        this.countChannel = (Long) in.readValue(Long.class.getClassLoader());
        // Any non-zero byte reads as true, so the 1 and 0 written above restore the original
        // flags.
        this.canInsert = in.readByte() != 0;
        this.canUpdate = in.readByte() != 0;
        this.longitude = in.readString();
        this.latitude = in.readString();
        this.maxRadius = in.readDouble();
    }

    /**
     * The platform looks up this field to rebuild instances from a Parcel, and newArray just
     * allocates an array of the given size.
     */
    public static final Creator<CollectChannel> CREATOR = new Creator<CollectChannel>() {
        @Override
        public CollectChannel createFromParcel(Parcel source) {
            return new CollectChannel(source);
        }

        @Override
        public CollectChannel[] newArray(int size) {
            return new CollectChannel[size];
        }
    };
}
