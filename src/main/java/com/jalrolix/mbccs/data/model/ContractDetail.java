/*
 * Holds ten string values about a contract and its subscriber, which Gson maps to JSON and Android
 * passes between components as a Parcelable. writeToParcel and the Parcel constructor handle the
 * fields in the same order, and that shared order is what keeps each value in its own field after
 * a round trip.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContractDetail implements Parcelable {
  @Expose @SerializedName("subName") private String subName;
  @Expose @SerializedName("isdn") private String isdn;
  @Expose @SerializedName("telecomService") private String telecomService;
  @Expose @SerializedName("productCode") private String productCode;
  @Expose @SerializedName("contractCode") private String contractCode;
  @Expose @SerializedName("contactIsdn") private String contactIsdn;
  @Expose @SerializedName("address") private String address;
  @Expose private String subAddress;
  @Expose private String deployAddress;
  @Expose private String idNo;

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

  public String getSubAddress() {
    return subAddress;
  }

  public void setSubAddress(String subAddress) {
    this.subAddress = subAddress;
  }

  public String getDeployAddress() {
    return deployAddress;
  }

  public void setDeployAddress(String deployAddress) {
    this.deployAddress = deployAddress;
  }

  public String getIdNo() {
    return idNo;
  }

  public void setIdNo(String idNo) {
    this.idNo = idNo;
  }

  /**
   * Returns the same CREATOR object as the public field, for callers that reach it through a
   * getter.
   */
  public static Creator<ContractDetail> getCREATOR() {
    return CREATOR;
  }

  /**
   * This no-arg constructor serves plain creation and Gson, leaving every field null.
   */
  public ContractDetail() {
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Writes the ten strings in declaration order. A null string is carried through and read back as
   * null.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.subName);
    dest.writeString(this.isdn);
    dest.writeString(this.telecomService);
    dest.writeString(this.productCode);
    dest.writeString(this.contractCode);
    dest.writeString(this.contactIsdn);
    dest.writeString(this.address);
    dest.writeString(this.subAddress);
    dest.writeString(this.deployAddress);
    dest.writeString(this.idNo);
  }

  /**
   * Reads the strings back in the order writeToParcel wrote them. A field added to one method
   * needs the same slot in the other, or values shift into the wrong fields.
   */
  protected ContractDetail(Parcel in) {
    this.subName = in.readString();
    this.isdn = in.readString();
    this.telecomService = in.readString();
    this.productCode = in.readString();
    this.contractCode = in.readString();
    this.contactIsdn = in.readString();
    this.address = in.readString();
    this.subAddress = in.readString();
    this.deployAddress = in.readString();
    this.idNo = in.readString();
  }

  /**
   * Android finds this field by name to unparcel single ContractDetail objects and arrays of them.
   */
  public static final Creator<ContractDetail> CREATOR = new Creator<ContractDetail>() {
    @Override public ContractDetail createFromParcel(Parcel source) {
      return new ContractDetail(source);
    }

    @Override public ContractDetail[] newArray(int size) {
      return new ContractDetail[size];
    }
  };
}
