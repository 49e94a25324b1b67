/*
 * Carries one handset's sale and warranty record, filled by Gson from JSON and passed between
 * Android components as a Parcelable. Most getters hand back the stored field unchanged.
 * getSaleDate and getWarrantyExpriedDate instead reparse the stored timestamp text into a
 * MM/dd/yyyy display string, and getNameDevice1 and getSerial1 drop a field into an app string
 * resource for display. writeToParcel and the Parcel constructor must touch the twenty-four fields
 * in exactly the same order and with the same types, because a Parcel has no field names and a
 * shift would put every later value in the wrong field.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class ImeiInfor implements Parcelable {

    @Expose
    private String checkReceive;
    @Expose
    private String statusReceive;
    @Expose
    private String checkExchange;
    @Expose
    private String description;
    @Expose
    private String saleStatus;
    @Expose
    private String stockHandsetId;
    @Expose
    private String stockModelCode;
    @Expose
    private String stockModelName;
    @Expose
    private String warrantyRegistedDate;
    @Expose
    private String idNo;
    @Expose
    @SerializedName("stockModelId")
    private String stockModelId;
    @Expose
    @SerializedName("stockTypeId")
    private String stockTypeId;
    @Expose
    @SerializedName("nameDevice")
    private String nameDevice;
    @Expose
    @SerializedName("customerId")
    private String customerId;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("partnerId")
    private String partnerId;
    @Expose
    @SerializedName("saleDate")
    private String saleDate;
    @Expose
    @SerializedName("nameCustomer")
    private String nameCustomer;
    @Expose
    @SerializedName("isdn")
    private String isdn;
    @Expose
    @SerializedName("serial")
    private String serial;
    @Expose
    @SerializedName("warrantyRequestMethod")
    private String warrantyRequestMethod;
    @Expose
    @SerializedName("warrantyExpriedDate")
    private String warrantyExpriedDate;
    /**
     * This is a primitive int, so it stays 0 when the JSON has no warrantyMethod key, and it is
     * the only field the Parcel carries with writeInt and readInt.
     */
    @Expose
    @SerializedName("warrantyMethod")
    private int warrantyMethod;
    @Expose
    private String warrantyExpriedStatus;

    public String getCheckReceive() {
        return checkReceive;
    }

    public void setCheckReceive(String checkReceive) {
        this.checkReceive = checkReceive;
    }

    public String getStatusReceive() {
        return statusReceive;
    }

    public void setStatusReceive(String statusReceive) {
        this.statusReceive = statusReceive;
    }

    public String getCheckExchange() {
        return checkExchange;
    }

    public void setCheckExchange(String checkExchange) {
        this.checkExchange = checkExchange;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public String getStockHandsetId() {
        return stockHandsetId;
    }

    public void setStockHandsetId(String stockHandsetId) {
        this.stockHandsetId = stockHandsetId;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public String getWarrantyRegistedDate() {
        return warrantyRegistedDate;
    }

    public void setWarrantyRegistedDate(String warrantyRegistedDate) {
        this.warrantyRegistedDate = warrantyRegistedDate;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    /**
     * Static accessor that returns the same CREATOR instance the Parcel framework uses.
     */
    public static Creator<ImeiInfor> getCREATOR() {
        return CREATOR;
    }

    public String getWarrantyExpriedStatus() {
        return warrantyExpriedStatus;
    }

    public void setWarrantyExpriedStatus(String warrantyExpriedStatus) {
        this.warrantyExpriedStatus = warrantyExpriedStatus;
    }

    public int getWarrantyMethod() {
        return warrantyMethod;
    }

    public void setWarrantyMethod(int warrantyMethod) {
        this.warrantyMethod = warrantyMethod;
    }

    public String getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(String stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(String stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public String getNameDevice() {
        return nameDevice;
    }

    /**
     * Fills the warranty_imei_name string resource with nameDevice as its format argument, for
     * display, while getNameDevice keeps returning the raw value; the resource is looked up
     * through the instance returned by MBCCSApplication.self().
     */
    public String getNameDevice1() {
        return MBCCSApplication.self().getString(R.string.warranty_imei_name, nameDevice);
    }

    public void setNameDevice(String nameDevice) {
        this.nameDevice = nameDevice;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * Returns a display date rather than the stored text: saleDate is parsed with pattern
     * yyyy-MM-dd'T'HH:mm:ss in the default locale into a long time value, which is then formatted
     * as MM/dd/yyyy, so 2021-03-05T14:20:00 comes back as 03/05/2021. The field itself is
     * unchanged, so the Parcel still carries the original timestamp.
     */
    public String getSaleDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(saleDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "MM/dd/yyyy");
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getNameCustomer() {
        return nameCustomer;
    }

    public void setNameCustomer(String nameCustomer) {
        this.nameCustomer = nameCustomer;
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

    /**
     * Same approach as getNameDevice1: serial is passed as the format argument of the
     * warranty_imei string resource.
     */
    public String getSerial1() {
        return MBCCSApplication.self().getString(R.string.warranty_imei, serial);
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getWarrantyRequestMethod() {
        return warrantyRequestMethod;
    }

    public void setWarrantyRequestMethod(String warrantyRequestMethod) {
        this.warrantyRequestMethod = warrantyRequestMethod;
    }

    /**
     * Parses warrantyExpriedDate with the same yyyy-MM-dd'T'HH:mm:ss pattern as getSaleDate and
     * returns it as MM/dd/yyyy, so setWarrantyExpriedDate expects the timestamp form, not the
     * display form this getter produces.
     */
    public String getWarrantyExpriedDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(warrantyExpriedDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "MM/dd/yyyy");
    }

    public void setWarrantyExpriedDate(String warrantyExpriedDate) {
        this.warrantyExpriedDate = warrantyExpriedDate;
    }

    /**
     * No-argument constructor for Gson and callers; every String field starts null and
     * warrantyMethod starts at 0.
     */
    public ImeiInfor() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract: it starts at checkExchange and ends with statusReceive
        // and checkReceive, which differs from declaration order, and the Parcel constructor below
        // reads in this same sequence. Adding a field means appending a write here and a read at
        // the same position there.
        dest.writeString(this.checkExchange);
        dest.writeString(this.description);
        dest.writeString(this.saleStatus);
        dest.writeString(this.stockHandsetId);
        dest.writeString(this.stockModelCode);
        dest.writeString(this.stockModelName);
        dest.writeString(this.warrantyRegistedDate);
        dest.writeString(this.stockModelId);
        dest.writeString(this.stockTypeId);
        dest.writeString(this.nameDevice);
        dest.writeString(this.customerId);
        dest.writeString(this.address);
        dest.writeString(this.partnerId);
        dest.writeString(this.saleDate);
        dest.writeString(this.nameCustomer);
        dest.writeString(this.isdn);
        dest.writeString(this.serial);
        dest.writeString(this.warrantyRequestMethod);
        dest.writeString(this.warrantyExpriedDate);
        dest.writeInt(this.warrantyMethod);
        dest.writeString(this.warrantyExpriedStatus);
        dest.writeString(this.idNo);
        dest.writeString(this.statusReceive);
        dest.writeString(this.checkReceive);
    }

    protected ImeiInfor(Parcel in) {
        this.checkExchange = in.readString();
        this.description = in.readString();
        this.saleStatus = in.readString();
        this.stockHandsetId = in.readString();
        this.stockModelCode = in.readString();
        this.stockModelName = in.readString();
        this.warrantyRegistedDate = in.readString();
        this.stockModelId = in.readString();
        this.stockTypeId = in.readString();
        this.nameDevice = in.readString();
        this.customerId = in.readString();
        this.address = in.readString();
        this.partnerId = in.readString();
        this.saleDate = in.readString();
        this.nameCustomer = in.readString();
        this.isdn = in.readString();
        this.serial = in.readString();
        this.warrantyRequestMethod = in.readString();
        this.warrantyExpriedDate = in.readString();
        // Read with readInt to match the writeInt in writeToParcel; reading a string here would
        // shift every later field.
        this.warrantyMethod = in.readInt();
        this.warrantyExpriedStatus = in.readString();
        this.idNo = in.readString();
        this.statusReceive = in.readString();
        this.checkReceive = in.readString();
    }

    /**
     * Factory the Parcel framework uses to rebuild instances through the protected Parcel
     * constructor and to allocate typed arrays.
     */
    public static final Creator<ImeiInfor> CREATOR = new Creator<ImeiInfor>() {
        @Override
        public ImeiInfor createFromParcel(Parcel source) {
            return new ImeiInfor(source);
        }

        @Override
        public ImeiInfor[] newArray(int size) {
            return new ImeiInfor[size];
        }
    };

}
