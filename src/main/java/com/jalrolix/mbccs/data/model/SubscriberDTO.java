/*
 * Holds the identifying details of one subscriber as read from JSON, and lets them travel between
 * Android components as a Parcelable. The fields carry @Expose without @SerializedName, so Gson
 * matches JSON keys to the field names as written unless a naming policy is set. writeToParcel and
 * the Parcel constructor form a pair that must list the fields in the same order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class SubscriberDTO implements Parcelable {

    /**
     * The numeric ids are boxed Long, so an absent JSON value stays null instead of becoming zero.
     */
    @Expose private Long subId;
    @Expose private String actStatus;
    @Expose private String payType;
    @Expose private String productCode;
    @Expose private Long telecomServiceId;
    @Expose private String isdn;
    @Expose private String serial;
    @Expose private Long custId;
    @Expose private String offerId;

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getActStatus() {
        return actStatus;
    }

    public void setActStatus(String actStatus) {
        this.actStatus = actStatus;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public SubscriberDTO() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Long fields use writeValue, which writes a type tag before the value and so keeps
        // null, whereas writeLong takes only a primitive.
        dest.writeValue(this.subId);
        dest.writeString(this.actStatus);
        dest.writeString(this.payType);
        dest.writeString(this.productCode);
        dest.writeValue(this.telecomServiceId);
        dest.writeString(this.isdn);
        dest.writeString(this.serial);
        dest.writeValue(this.custId);
        dest.writeString(this.offerId);
    }

    /**
     * Mirrors writeToParcel field by field. readValue returns Object, so each Long is cast back,
     * and a null written earlier is read back as null.
     */
    protected SubscriberDTO(Parcel in) {
        this.subId = (Long) in.readValue(Long.class.getClassLoader());
        this.actStatus = in.readString();
        this.payType = in.readString();
        this.productCode = in.readString();
        this.telecomServiceId = (Long) in.readValue(Long.class.getClassLoader());
        this.isdn = in.readString();
        this.serial = in.readString();
        this.custId = (Long) in.readValue(Long.class.getClassLoader());
        this.offerId = in.readString();
    }

    /**
     * Android finds this static CREATOR by name when it unparcels a SubscriberDTO or an array of
     * them.
     */
    public static final Parcelable.Creator<SubscriberDTO> CREATOR = new Parcelable.Creator<SubscriberDTO>() {
        @Override
        public SubscriberDTO createFromParcel(Parcel source) {
            return new SubscriberDTO(source);
        }

        @Override
        public SubscriberDTO[] newArray(int size) {
            return new SubscriberDTO[size];
        }
    };
}
