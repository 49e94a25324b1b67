/*
 * Describes one customer subscription received through Gson, with each JSON key mapped one-to-one
 * onto a string field of the same name. It is Parcelable so instances can be passed between
 * Android components. All seven fields are plain strings with plain getters and setters, and the
 * object does no formatting or validation. The only constructor is protected, so code outside the
 * package that is not a subclass gets instances from Gson or from CREATOR.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllCusSub implements Parcelable {
    /**
     * Rebuilds an instance by handing the Parcel to the protected constructor, which must read the
     * fields in the order writeToParcel wrote them.
     */
    public static final Creator<AllCusSub> CREATOR = new Creator<AllCusSub>() {
        @Override
        public AllCusSub createFromParcel(Parcel in) {
            return new AllCusSub(in);
        }

        @Override
        public AllCusSub[] newArray(int size) {
            return new AllCusSub[size];
        }
    };
    @SerializedName("subName")
    @Expose
    private String subName;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("telecomService")
    @Expose
    private String telecomService;
    @SerializedName("productCode")
    @Expose
    private String productCode;
    @SerializedName("contractCode")
    @Expose
    private String contractCode;
    @SerializedName("contactIsdn")
    @Expose
    private String contactIsdn;
    @SerializedName("address")
    @Expose
    private String address;

    protected AllCusSub(Parcel in) {
        subName = in.readString();
        isdn = in.readString();
        telecomService = in.readString();
        productCode = in.readString();
        contractCode = in.readString();
        contactIsdn = in.readString();
        address = in.readString();
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getTelecomService() {
        return telecomService;
    }

    public void setTelecomService(String telecomService) {
        this.telecomService = telecomService;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContactIsdn() {
        return contactIsdn;
    }

    public void setContactIsdn(String contactIsdn) {
        this.contactIsdn = contactIsdn;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the seven strings in the same order the Parcel constructor reads them; a null field
     * is written as a null string and comes back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subName);
        dest.writeString(isdn);
        dest.writeString(telecomService);
        dest.writeString(productCode);
        dest.writeString(contractCode);
        dest.writeString(contactIsdn);
        dest.writeString(address);
    }
}
