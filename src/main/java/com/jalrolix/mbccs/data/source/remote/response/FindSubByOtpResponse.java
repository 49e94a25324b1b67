/*
 * Holds a subscriber record that Gson fills from JSON: ids, number, serial, status, pay type,
 * product code, product spec, customer and an image list. It also implements Parcelable so it can
 * be passed between Android components. The round trip runs writeToParcel, then
 * CREATOR.createFromParcel, then the protected Parcel constructor. That constructor must read
 * fields in exactly the order they were written.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.CustomerDTO;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.ProductSpecInfoDTO;

import java.util.List;

public class FindSubByOtpResponse implements Parcelable {
    @Expose
    public List<ImageSelect> lstDNI;
    @Expose
    private Long subId;
    @Expose
    private Long custId;
    @Expose
    private Long offerId;
    @Expose
    private String isdn;
    @Expose
    private String serial;
    @Expose
    private String actStatus;
    @Expose
    private String payType;
    @Expose
    private String productCode;
    @Expose
    private Long telecomServiceId;
    @Expose
    private ProductSpecInfoDTO productSpecInfoDTO;

    public List<ImageSelect> getLstDNI() {
        return lstDNI;
    }

    public void setLstDNI(List<ImageSelect> lstDNI) {
        this.lstDNI = lstDNI;
    }

    @Expose
    private CustomerDTO customerDTO;

    public ProductSpecInfoDTO getProductSpecInfoDTO() {
        return productSpecInfoDTO;
    }

    public void setProductSpecInfoDTO(ProductSpecInfoDTO productSpecInfoDTO) {
        this.productSpecInfoDTO = productSpecInfoDTO;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     * createFromParcel delegates to the protected Parcel constructor, and newArray allocates an
     * array of the given size filled with nulls.
     */
    public static final Parcelable.Creator<FindSubByOtpResponse> CREATOR =
            new Parcelable.Creator<FindSubByOtpResponse>() {
                @Override
                public FindSubByOtpResponse createFromParcel(Parcel source) {
                    return new FindSubByOtpResponse(source);
                }

                @Override
                public FindSubByOtpResponse[] newArray(int size) {
                    return new FindSubByOtpResponse[size];
                }
            };

    /**
     * Returns the same instance that the CREATOR field holds.
     */
    public static Parcelable.Creator<FindSubByOtpResponse> getCREATOR() {
        return CREATOR;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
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

    public CustomerDTO getCustomerDTO() {
        return customerDTO;
    }

    public void setCustomerDTO(CustomerDTO customerDTO) {
        this.customerDTO = customerDTO;
    }

    /**
     * A public no-arg constructor that Gson can use when deserializing. Every field starts out
     * null.
     */
    public FindSubByOtpResponse() {

    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for the boxed ids because it records a type tag, so a null Long
        // survives the round trip as null instead of failing on unboxing.
        dest.writeValue(this.subId);
        dest.writeValue(this.custId);
        dest.writeValue(this.offerId);
        dest.writeValue(this.telecomServiceId);
        dest.writeString(this.isdn);
        dest.writeString(this.serial);
        dest.writeString(this.actStatus);
        dest.writeString(this.payType);
        dest.writeString(this.productCode);
        // customerDTO is written as a Parcelable. A null value is written as null and read back as
        // null.
        dest.writeParcelable(this.customerDTO, flags);
    }

    /**
     * Reads fields back in the order they were written. Swapping two reads of the same kind would
     * silently put values into the wrong fields, for example the isdn into serial.
     */
    protected FindSubByOtpResponse(Parcel in) {
        // readValue is given Long's class loader, and a null written by writeValue comes back as
        // null.
        this.subId = (Long) in.readValue(Long.class.getClassLoader());
        this.custId = (Long) in.readValue(Long.class.getClassLoader());
        this.offerId = (Long) in.readValue(Long.class.getClassLoader());
        this.telecomServiceId = (Long) in.readValue(Long.class.getClassLoader());
        this.isdn = in.readString();
        this.serial = in.readString();
        this.actStatus = in.readString();
        this.payType = in.readString();
        this.productCode = in.readString();
        // Passes CustomerDTO's class loader so its class can be resolved while reading the parcel.
        this.customerDTO = in.readParcelable(CustomerDTO.class.getClassLoader());
    }
}
