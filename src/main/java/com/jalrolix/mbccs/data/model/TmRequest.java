/*
 * Carries a request with its telecom service, infrastructure and list of infrastructures, area
 * code, address, contact and ids, read from JSON by Gson and passed between Android components as
 * a Parcelable. writeToParcel and the protected Parcel constructor are a matched pair: fields are
 * written and read in the same order with the same kind of call. The two nested types travel
 * through their own Parcelable code. No field has a setter, so values come only from
 * deserialization or from unparcelling.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.List;

public class TmRequest implements Parcelable {
    @Expose
    private TmTelecomService tmTelecomService;
    @Expose
    private TmInfrastructure tmInfrastructure;
    /**
     * requestId and apiRequestId are separate Long ids; this class derives neither from the other.
     */
    @Expose
    private Long requestId;
    @Expose
    private String isdn;
    @Expose
    private String areaCode;
    /**
     * subId is a String here, unlike the Long subId of other models, and it goes through
     * writeString and readString.
     */
    @Expose
    private String subId;
    /**
     * Stored apart from the nested tmTelecomService; this class does not keep the two in step.
     */
    @Expose
    private Long tmTelecomServiceId;
    @Expose
    private String address;
    @Expose
    private List<TmInfrastructure> lstInfras;
    @Expose
    private Long apiRequestId;
    @Expose
    private Long custOrderId;
    @Expose
    private String contactName;
    @Expose
    private String contactIsdn;

    public TmTelecomService getTmTelecomService() {
        return tmTelecomService;
    }

    public TmInfrastructure getTmInfrastructure() {
        return tmInfrastructure;
    }

    public Long getRequestId() {
        return requestId;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getSubId() {
        return subId;
    }

    public Long getTmTelecomServiceId() {
        return tmTelecomServiceId;
    }

    public String getAddress() {
        return address;
    }

    public List<TmInfrastructure> getLstInfras() {
        return lstInfras;
    }

    public Long getApiRequestId() {
        return apiRequestId;
    }

    public Long getCustOrderId() {
        return custOrderId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactIsdn() {
        return contactIsdn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeParcelable(this.tmTelecomService, flags);
        // writeParcelable writes the class name before the object, and a null value is read back
        // as null; readParcelable then needs a class loader that can find that class.
        dest.writeParcelable(this.tmInfrastructure, flags);
        dest.writeValue(this.requestId);
        dest.writeString(this.isdn);
        dest.writeString(this.areaCode);
        dest.writeString(this.subId);
        dest.writeValue(this.tmTelecomServiceId);
        dest.writeString(this.address);
        dest.writeTypedList(this.lstInfras);
        dest.writeValue(this.apiRequestId);
        dest.writeValue(this.custOrderId);
        dest.writeString(this.contactName);
        dest.writeString(this.contactIsdn);
    }

    protected TmRequest(Parcel in) {
        this.tmTelecomService = in.readParcelable(TmTelecomService.class.getClassLoader());
        this.tmInfrastructure = in.readParcelable(TmInfrastructure.class.getClassLoader());
        this.requestId = (Long) in.readValue(Long.class.getClassLoader());
        this.isdn = in.readString();
        this.areaCode = in.readString();
        this.subId = in.readString();
        this.tmTelecomServiceId = (Long) in.readValue(Long.class.getClassLoader());
        this.address = in.readString();
        // createTypedArrayList uses TmInfrastructure.CREATOR directly, matching writeTypedList,
        // which writes no class names.
        this.lstInfras = in.createTypedArrayList(TmInfrastructure.CREATOR);
        this.apiRequestId = (Long) in.readValue(Long.class.getClassLoader());
        this.custOrderId = (Long) in.readValue(Long.class.getClassLoader());
        this.contactName = in.readString();
        this.contactIsdn = in.readString();
    }

    public static final Creator<TmRequest> CREATOR = new Creator<TmRequest>() {
        @Override
        public TmRequest createFromParcel(Parcel source) {
            return new TmRequest(source);
        }

        @Override
        public TmRequest[] newArray(int size) {
            return new TmRequest[size];
        }
    };
}
