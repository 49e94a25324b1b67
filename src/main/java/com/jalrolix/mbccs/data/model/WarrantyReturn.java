/*
 * Models one warranty return record read from JSON, where the customer's address, phone number,
 * mail and name arrive under keys prefixed with c, and passes it between Android components as a
 * Parcelable. Identifiers are boxed Longs and are parcelled with writeValue and readValue so a
 * null id survives; strings use writeString and readString. getCreatedDate reformats the stored
 * timestamp rather than returning it as stored.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class WarrantyReturn implements Parcelable {

    /**
     * The JSON key cAddress maps to address; the three fields below follow the same c-prefix
     * pattern.
     */
    @Expose
    @SerializedName("cAddress")
    private String address;
    @Expose
    @SerializedName("cIsdn")
    private String isdn;
    @Expose
    @SerializedName("cMail")
    private String mail;
    @Expose
    @SerializedName("cName")
    private String name;
    /**
     * Stored as received, in the yyyy-MM-dd'T'HH:mm:ss form that getCreatedDate parses.
     */
    @Expose
    private String createdDate;
    @Expose
    private Long processNo;
    @Expose
    private String receiptNo;
    @Expose
    private Long warrantyRequestDetailId;
    @Expose
    private Long warrantyRequestId;
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Static accessor returning the same CREATOR instance Android uses.
     */
    public static Creator<WarrantyReturn> getCREATOR() {
        return CREATOR;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Parses createdDate with the pattern yyyy-MM-dd'T'HH:mm:ss in the default locale through
     * DateUtils.timeToLong, then formats the result month first as MM/dd/yyyy; setCreatedDate
     * stores the raw text, so get does not echo what was set.
     */
    public String getCreatedDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(createdDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "MM/dd/yyyy");
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Long getProcessNo() {
        return processNo;
    }

    public void setProcessNo(Long processNo) {
        this.processNo = processNo;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public Long getWarrantyRequestDetailId() {
        return warrantyRequestDetailId;
    }

    public void setWarrantyRequestDetailId(Long warrantyRequestDetailId) {
        this.warrantyRequestDetailId = warrantyRequestDetailId;
    }

    public Long getWarrantyRequestId() {
        return warrantyRequestId;
    }

    public void setWarrantyRequestId(Long warrantyRequestId) {
        this.warrantyRequestId = warrantyRequestId;
    }

    /**
     * Returns 0 since no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Ten values in fixed order; writeValue tags each Long with its type so a null id is written
     * as null, where writeLong would throw on unboxing it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.isdn);
        dest.writeString(this.mail);
        dest.writeString(this.name);
        dest.writeString(this.createdDate);
        dest.writeValue(this.processNo);
        dest.writeString(this.receiptNo);
        dest.writeValue(this.warrantyRequestDetailId);
        dest.writeValue(this.warrantyRequestId);
        dest.writeString(this.status);
    }

    public WarrantyReturn() {
    }

    /**
     * Mirrors writeToParcel's order; readValue with Long's class loader returns the tagged Long or
     * null, which is then cast.
     */
    protected WarrantyReturn(Parcel in) {
        this.address = in.readString();
        this.isdn = in.readString();
        this.mail = in.readString();
        this.name = in.readString();
        this.createdDate = in.readString();
        this.processNo = (Long) in.readValue(Long.class.getClassLoader());
        this.receiptNo = in.readString();
        this.warrantyRequestDetailId = (Long) in.readValue(Long.class.getClassLoader());
        this.warrantyRequestId = (Long) in.readValue(Long.class.getClassLoader());
        this.status = in.readString();
    }

    public static final Parcelable.Creator<WarrantyReturn> CREATOR = new Parcelable.Creator<WarrantyReturn>() {
        @Override
        public WarrantyReturn createFromParcel(Parcel source) {
            return new WarrantyReturn(source);
        }

        @Override
        public WarrantyReturn[] newArray(int size) {
            return new WarrantyReturn[size];
        }
    };
}
