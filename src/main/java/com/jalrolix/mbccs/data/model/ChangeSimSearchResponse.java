/*
 * Holds a search result with customer, serial, subscription, refill and contact fields, parsed by
 * Gson and passed between Android components as a Parcelable. Gson fills the fields through the
 * public no-argument constructor. On the Parcel path, writeToParcel writes the fields and the
 * protected Parcel constructor, called by CREATOR, reads them back in the same order. Both methods
 * rely on one implicit layout, so a field added to one must go in at the same position in the
 * other.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * The parcel carries every field, so all of them survive a parcel round trip.
 */
public class ChangeSimSearchResponse implements Parcelable {

    @Expose
    private String lastAmountRefill;
    @Expose
    private String lastUsedDate;
    @Expose
    private String reasonId;
    @Expose
    private List<String> recentContacts;
    @Expose
    private String saleServiceCode;

    @Expose
    private String address;
    @Expose
    private String oldSerial;
    @Expose
    private String newSerial;
    @Expose
    private String customerName;
    @Expose
    private String documentId;
    @Expose
    private String phoneNumber;
    /**
     * The JSON key is the field name isMapDocumentId, while the accessors are isMapDocumentId and
     * setMapDocumentId. A primitive boolean defaults to false when the key is missing.
     */
    @Expose
    private boolean isMapDocumentId;
    /**
     * subId and offerId are boxed so that null survives both JSON and the parcel, which moves them
     * with writeValue and readValue.
     */
    @Expose
    private Long subId;
    @Expose
    private Long offerId;
    @Expose
    private String payType;

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getLastUsedDate() {
        return lastUsedDate;
    }

    public void setLastUsedDate(String lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    public String getLastAmountRefill() {
        return lastAmountRefill;
    }

    public void setLastAmountRefill(String lastAmountRefill) {
        this.lastAmountRefill = lastAmountRefill;
    }

    public List<String> getRecentContacts() {
        return recentContacts;
    }

    public void setRecentContacts(List<String> recentContacts) {
        this.recentContacts = recentContacts;
    }

    public String getSaleServiceCode() {
        return saleServiceCode;
    }

    public void setSaleServiceCode(String saleServiceCode) {
        this.saleServiceCode = saleServiceCode;
    }

    public String getNewSerial() {
        return newSerial;
    }

    public void setNewSerial(String newSerial) {
        this.newSerial = newSerial;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public boolean isMapDocumentId() {
        return isMapDocumentId;
    }

    public void setMapDocumentId(boolean mapDocumentId) {
        isMapDocumentId = mapDocumentId;
    }

    /**
     * Returns the same static CREATOR instance that Android looks up by field name.
     */
    public static Creator<ChangeSimSearchResponse> getCREATOR() {
        return CREATOR;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOldSerial() {
        return oldSerial;
    }

    public void setOldSerial(String oldSerial) {
        this.oldSerial = oldSerial;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public ChangeSimSearchResponse() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.oldSerial);
        dest.writeString(this.customerName);
        dest.writeString(this.documentId);
        dest.writeString(this.phoneNumber);
        // The boolean is stored as one byte, 1 for true and 0 for false, and the reader treats any
        // non-zero byte as true.
        dest.writeByte(this.isMapDocumentId ? (byte) 1 : (byte) 0);
        // writeValue tags the value with its type, so a null Long is written as a null marker and
        // read back as null instead of failing to unbox.
        dest.writeValue(this.subId);
        dest.writeValue(this.offerId);
        dest.writeString(this.payType);
        dest.writeString(this.lastAmountRefill);
        dest.writeString(this.lastUsedDate);
        dest.writeString(this.reasonId);
        // writeStringList records the list size first and uses a negative size for null, so
        // createStringArrayList on the reading side rebuilds either a new ArrayList or null.
        dest.writeStringList(this.recentContacts);
        dest.writeString(this.saleServiceCode);
        dest.writeString(this.newSerial);
    }

    protected ChangeSimSearchResponse(Parcel in) {
        this.address = in.readString();
        this.oldSerial = in.readString();
        this.customerName = in.readString();
        this.documentId = in.readString();
        this.phoneNumber = in.readString();
        this.isMapDocumentId = in.readByte() != 0;
        // The Long class loader lets readValue resolve the boxed type, and the cast holds because
        // only a Long or null was written at this position.
        this.subId = (Long) in.readValue(Long.class.getClassLoader());
        this.offerId = (Long) in.readValue(Long.class.getClassLoader());
        this.payType = in.readString();
        this.lastAmountRefill = in.readString();
        this.lastUsedDate = in.readString();
        this.reasonId = in.readString();
        this.recentContacts = in.createStringArrayList();
        this.saleServiceCode = in.readString();
        this.newSerial = in.readString();
    }

    /**
     * Android requires this public static field named CREATOR to rebuild instances. newArray only
     * allocates an array of nulls for the framework to fill.
     */
    public static final Creator<ChangeSimSearchResponse> CREATOR = new Creator<ChangeSimSearchResponse>() {
        @Override
        public ChangeSimSearchResponse createFromParcel(Parcel source) {
            return new ChangeSimSearchResponse(source);
        }

        @Override
        public ChangeSimSearchResponse[] newArray(int size) {
            return new ChangeSimSearchResponse[size];
        }
    };
}
