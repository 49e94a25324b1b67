/*
 * Models a bank receipt note as Gson reads it from JSON and as Android passes it between
 * components in a Parcel. The fields carry only @Expose, so each JSON key comes from the field
 * name under the Gson instance's naming policy. Nine fields are strings and staffId is a nullable
 * Long, which is why the parcel code treats it differently from the rest. Every getter returns the
 * stored value with no parsing or formatting.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class BankReceiptNote implements Parcelable {

    @Expose
    private String userCreate;
    @Expose
    private String amount;
    @Expose
    private String status;
    @Expose
    private String payMethod;
    @Expose
    private String createDatetime;
    @Expose
    private String bankReceiptNoteCode;
    @Expose
    private String bankReceiptNoteId;
    @Expose
    private String shopId;
    @Expose
    private String staffCode;
    /**
     * Boxed so that a missing staffId stays null instead of becoming zero.
     */
    @Expose
    private Long staffId;

    public String getUserCreate() {
        return userCreate;
    }

    public void setUserCreate(String userCreate) {
        this.userCreate = userCreate;
    }

    public String getBankReceiptNoteCode() {
        return bankReceiptNoteCode;
    }

    public void setBankReceiptNoteCode(String bankReceiptNoteCode) {
        this.bankReceiptNoteCode = bankReceiptNoteCode;
    }

    public String getBankReceiptNoteId() {
        return bankReceiptNoteId;
    }

    public void setBankReceiptNoteId(String bankReceiptNoteId) {
        this.bankReceiptNoteId = bankReceiptNoteId;
    }

    /**
     * Returns the same instance as the public static CREATOR field.
     */
    public static Creator<BankReceiptNote> getCREATOR() {
        return CREATOR;
    }

    public BankReceiptNote() {
    }

    public String getAmount() {
        return amount;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These ten fields are written in this order and read back in the same order. The Parcel
        // constructor must be kept in step.
        dest.writeString(this.userCreate);
        dest.writeString(this.amount);
        dest.writeString(this.status);
        dest.writeString(this.payMethod);
        dest.writeString(this.createDatetime);
        dest.writeString(this.bankReceiptNoteCode);
        dest.writeString(this.bankReceiptNoteId);
        dest.writeString(this.shopId);
        dest.writeString(this.staffCode);
        // writeValue stores a type tag together with the value, so a null staffId survives the
        // round trip as null. A primitive writeLong could not carry that.
        dest.writeValue(this.staffId);
    }

    /**
     * Reads the nine strings first and then the tagged value, mirroring writeToParcel exactly.
     */
    protected BankReceiptNote(Parcel in) {
        this.userCreate = in.readString();
        this.amount = in.readString();
        this.status = in.readString();
        this.payMethod = in.readString();
        this.createDatetime = in.readString();
        this.bankReceiptNoteCode = in.readString();
        this.bankReceiptNoteId = in.readString();
        this.shopId = in.readString();
        this.staffCode = in.readString();
        // readValue returns Object, hence the cast. The class loader passed in resolves the stored
        // type, and a stored null comes back as null.
        this.staffId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Used by the Android framework to rebuild a note, or an array of notes, from a Parcel.
     */
    public static final Creator<BankReceiptNote> CREATOR = new Creator<BankReceiptNote>() {
        @Override
        public BankReceiptNote createFromParcel(Parcel source) {
            return new BankReceiptNote(source);
        }

        @Override
        public BankReceiptNote[] newArray(int size) {
            return new BankReceiptNote[size];
        }
    };
}
