/*
 * Models the full detail of one warranty request for a single handset: customer, shop, staff,
 * stock model, fees and repair outcome, every field kept as a String exactly as read from JSON.
 * Fields sit next to their accessors instead of at the top, and the only getter that changes its
 * value is getCreatedDate, which reformats the stored timestamp day first. The object travels
 * between Android components as a Parcelable; writeToParcel and the Parcel constructor handle
 * forty-one strings in one shared order that differs from the order fields are declared, so the
 * two lists must be edited together.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class WarrantyReturnDetail implements Parcelable {
    /**
     * Declared first here but parcelled near the end, after receiptNoFinish; its place in the
     * Parcel order, not its place in the class, is what the constructor must match.
     */
    @Expose
    private String receiptNo;

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    @Expose
    private String fromShopAddress;

    public String getFromShopAddress() {
        return fromShopAddress;
    }

    public void setFromShopAddress(String fromShopAddress) {
        this.fromShopAddress = fromShopAddress;
    }

    /**
     * Kept as text with no numeric parsing, unlike the formatted amount getters in VirtualInvoice;
     * feeSupport and totalFee are handled the same way.
     */
    @Expose
    private String feeRepair;

    public String getFeeRepair() {
        return feeRepair;
    }

    public void setFeeRepair(String feeRepair) {
        this.feeRepair = feeRepair;
    }

    /**
     * The JSON key is repairResult, not processResults, so renaming this field leaves
     * deserialization unchanged, while changing the annotation value would stop it filling from
     * the response.
     */
    @Expose
    @SerializedName("repairResult")
    private String processResults;

    public String getProcessResults() {
        return processResults;
    }

    public void setProcessResults(String processResults) {
        this.processResults = processResults;
    }

    /**
     * Its setter sits further down, after the fromShopName accessors.
     */
    @Expose
    private String fromStaffCode;

    public String getFromStaffCode() {
        return fromStaffCode;
    }

    @Expose
    private String fromShopName;

    public String getFromShopName() {
        return fromShopName;
    }

    public void setFromShopName(String fromShopName) {
        this.fromShopName = fromShopName;
    }

    public void setFromStaffCode(String fromStaffCode) {
        this.fromStaffCode = fromStaffCode;
    }

    /**
     * Static accessor returning the same CREATOR Android uses to rebuild this class.
     */
    public static Creator<WarrantyReturnDetail> getCREATOR() {
        return CREATOR;
    }

    /**
     * Gson uses a no-argument constructor when one exists, so fields absent from the JSON keep
     * their Java default, which is null for all of these Strings.
     */
    public WarrantyReturnDetail() {
    }

    @Expose
    private String responseDate;

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    @Expose
    private String warrantyMethod;

    public String getWarrantyMethod() {
        return warrantyMethod;
    }

    public void setWarrantyMethod(String warrantyMethod) {
        this.warrantyMethod = warrantyMethod;
    }

    /**
     * Matched by its own name in JSON; WarrantyReturn gets its isdn from cIsdn instead, so the two
     * classes read different keys for similar data.
     */
    @Expose
    private String isdn;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    @Expose
    private String nameFinished;

    public String getNameFinished() {
        return nameFinished;
    }

    public void setNameFinished(String nameFinished) {
        this.nameFinished = nameFinished;
    }

    @Expose
    private String returnDate;

    public String getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    @Expose
    private String isdnFinished;

    public String getIsdnFinished() {
        return isdnFinished;
    }

    public void setIsdnFinished(String isdnFinished) {
        this.isdnFinished = isdnFinished;
    }

    @Expose
    private String returnDateReport;

    public String getReturnDateReport() {
        return returnDateReport;
    }

    public void setReturnDateReport(String returnDateReport) {
        this.returnDateReport = returnDateReport;
    }

    /**
     * Held as a String here, while WarrantyReturn keeps the same-named id as a Long, so values
     * moved between the two classes need converting.
     */
    @Expose
    private String warrantyRequestId;

    public String getWarrantyRequestId() {
        return warrantyRequestId;
    }

    public void setWarrantyRequestId(String warrantyRequestId) {
        this.warrantyRequestId = warrantyRequestId;
    }

    @Expose
    private String stockTypeId;

    public String getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(String stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    @Expose
    private String customerVipName;

    public String getCustomerVipName() {
        return customerVipName;
    }

    public void setCustomerVipName(String customerVipName) {
        this.customerVipName = customerVipName;
    }

    /**
     * Also a String, unlike the Long processNo in WarrantyReturn.
     */
    @Expose
    private String processNo;

    public String getProcessNo() {
        return processNo;
    }

    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }

    @Expose
    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Expose
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Expose
    private String stockModelName;

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    @Expose
    private String staffReception;

    public String getStaffReception() {
        return staffReception;
    }

    public void setStaffReception(String staffReception) {
        this.staffReception = staffReception;
    }

    /**
     * Raw text in the yyyy-MM-dd'T'HH:mm:ss form that getCreatedDate expects; it is parcelled as
     * stored, not reformatted.
     */
    @Expose
    private String createdDate;

    /**
     * Parses createdDate with yyyy-MM-dd'T'HH:mm:ss in the default locale via
     * DateUtils.timeToLong, then formats it day first as dd/MM/yyyy, whereas WarrantyReturn
     * formats the same kind of value month first; setCreatedDate stores raw text, so what is set
     * is not what is read back.
     */
    public String getCreatedDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(createdDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy");
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Expose
    private String idNo;

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    @Expose
    private String addressFinished;

    public String getAddressFinished() {
        return addressFinished;
    }

    public void setAddressFinished(String addressFinished) {
        this.addressFinished = addressFinished;
    }

    @Expose
    private String partnerName;

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    @Expose
    private String customerVipType;

    public String getCustomerVipType() {
        return customerVipType;
    }

    public void setCustomerVipType(String customerVipType) {
        this.customerVipType = customerVipType;
    }

    /**
     * Both status and statusRepair are free-form strings; no getter maps or checks them.
     */
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Expose
    private String imei;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    @Expose
    private String statusRepair;

    public String getStatusRepair() {
        return statusRepair;
    }

    public void setStatusRepair(String statusRepair) {
        this.statusRepair = statusRepair;
    }

    @Expose
    private String errorDescription;

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Expose
    private String stockHandsetId;

    public String getStockHandsetId() {
        return stockHandsetId;
    }

    public void setStockHandsetId(String stockHandsetId) {
        this.stockHandsetId = stockHandsetId;
    }

    /**
     * Filled from the JSON key cName, the same key WarrantyReturn maps to name; the plain name
     * field above has no annotation, so Gson matches it under the key name.
     */
    @Expose
    @SerializedName("cName")
    private String nameCustomer;

    public String getNameCustomer() {
        return nameCustomer;
    }

    public void setNameCustomer(String nameCustomer) {
        this.nameCustomer = nameCustomer;
    }

    @Expose
    private String feeSupport;

    public String getFeeSupport() {
        return feeSupport;
    }

    public void setFeeSupport(String feeSupport) {
        this.feeSupport = feeSupport;
    }

    @Expose
    private String stockModelCode;

    public String getStockModelCode() {
        return stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }

    @Expose
    private String warrantyRequestDetailId;

    public String getWarrantyRequestDetailId() {
        return warrantyRequestDetailId;
    }

    public void setWarrantyRequestDetailId(String warrantyRequestDetailId) {
        this.warrantyRequestDetailId = warrantyRequestDetailId;
    }

    @Expose
    private String stockModelId;

    public String getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(String stockModelId) {
        this.stockModelId = stockModelId;
    }

    /**
     * Filled from the JSON key cAddress, which WarrantyReturn maps to address.
     */
    @Expose
    @SerializedName("cAddress")
    private String addressCustomer;

    public String getAddressCustomer() {
        return addressCustomer;
    }

    public void setAddressCustomer(String addressCustomer) {
        this.addressCustomer = addressCustomer;
    }

    /**
     * Gson matches this field under the key receiptTye exactly as spelled, and the accessors carry
     * the same spelling.
     */
    @Expose
    private String receiptTye;

    public String getReceiptTye() {
        return receiptTye;
    }

    public void setReceiptTye(String receiptTye) {
        this.receiptTye = receiptTye;
    }

    /**
     * Stored as text with no arithmetic; nothing here sums feeRepair and feeSupport into it.
     */
    @Expose
    private String totalFee;

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    @Expose
    private String staffIdFinished;

    public String getStaffIdFinished() {
        return staffIdFinished;
    }

    public void setStaffIdFinished(String staffIdFinished) {
        this.staffIdFinished = staffIdFinished;
    }

    @Expose
    private String receiptNoFinish;

    public String getReceiptNoFinish() {
        return receiptNoFinish;
    }

    public void setReceiptNoFinish(String receiptNoFinish) {
        this.receiptNoFinish = receiptNoFinish;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order beginning with responseDate; writeString accepts null, so
     * unset fields arrive as null on the other side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.responseDate);
        dest.writeString(this.warrantyMethod);
        dest.writeString(this.isdn);
        dest.writeString(this.nameFinished);
        dest.writeString(this.returnDate);
        dest.writeString(this.isdnFinished);
        dest.writeString(this.returnDateReport);
        dest.writeString(this.warrantyRequestId);
        dest.writeString(this.stockTypeId);
        dest.writeString(this.customerVipName);
        dest.writeString(this.processNo);
        dest.writeString(this.shopId);
        dest.writeString(this.name);
        dest.writeString(this.stockModelName);
        dest.writeString(this.staffReception);
        // createdDate goes into the Parcel raw, so the receiver still reformats it each time
        // getCreatedDate is called.
        dest.writeString(this.createdDate);
        dest.writeString(this.idNo);
        dest.writeString(this.addressFinished);
        dest.writeString(this.partnerName);
        dest.writeString(this.customerVipType);
        dest.writeString(this.status);
        dest.writeString(this.imei);
        dest.writeString(this.statusRepair);
        dest.writeString(this.errorDescription);
        dest.writeString(this.stockHandsetId);
        // The cName and cAddress JSON keys play no part here; the Parcel holds only values, so
        // position alone links nameCustomer and addressCustomer to their reads.
        dest.writeString(this.nameCustomer);
        dest.writeString(this.feeSupport);
        dest.writeString(this.stockModelCode);
        dest.writeString(this.warrantyRequestDetailId);
        dest.writeString(this.stockModelId);
        dest.writeString(this.addressCustomer);
        dest.writeString(this.receiptTye);
        dest.writeString(this.totalFee);
        dest.writeString(this.staffIdFinished);
        dest.writeString(this.receiptNoFinish);
        // These six fields trail the list even though most are declared near the top; a new field
        // goes at the same position here and in the Parcel constructor.
        dest.writeString(this.receiptNo);
        dest.writeString(this.fromShopAddress);
        dest.writeString(this.fromShopName);
        dest.writeString(this.fromStaffCode);
        dest.writeString(this.feeRepair);
        dest.writeString(this.processResults);
    }

    /**
     * Reads the forty-one strings back in writeToParcel's exact order; since every value is a
     * string, a misordered read would not fail but would put, for example, the imei text into
     * statusRepair.
     */
    protected WarrantyReturnDetail(Parcel in) {
        this.responseDate = in.readString();
        this.warrantyMethod = in.readString();
        this.isdn = in.readString();
        this.nameFinished = in.readString();
        this.returnDate = in.readString();
        this.isdnFinished = in.readString();
        this.returnDateReport = in.readString();
        this.warrantyRequestId = in.readString();
        this.stockTypeId = in.readString();
        this.customerVipName = in.readString();
        this.processNo = in.readString();
        this.shopId = in.readString();
        this.name = in.readString();
        this.stockModelName = in.readString();
        this.staffReception = in.readString();
        this.createdDate = in.readString();
        this.idNo = in.readString();
        this.addressFinished = in.readString();
        this.partnerName = in.readString();
        this.customerVipType = in.readString();
        this.status = in.readString();
        this.imei = in.readString();
        this.statusRepair = in.readString();
        this.errorDescription = in.readString();
        this.stockHandsetId = in.readString();
        this.nameCustomer = in.readString();
        this.feeSupport = in.readString();
        this.stockModelCode = in.readString();
        this.warrantyRequestDetailId = in.readString();
        this.stockModelId = in.readString();
        this.addressCustomer = in.readString();
        this.receiptTye = in.readString();
        this.totalFee = in.readString();
        this.staffIdFinished = in.readString();
        this.receiptNoFinish = in.readString();
        // Mirror of the trailing six writes, from receiptNo through processResults.
        this.receiptNo = in.readString();
        this.fromShopAddress = in.readString();
        this.fromShopName = in.readString();
        this.fromStaffCode = in.readString();
        this.feeRepair = in.readString();
        this.processResults = in.readString();
    }

    /**
     * Android finds this public static CREATOR by name when unparcelling WarrantyReturnDetail
     * objects or arrays.
     */
    public static final Parcelable.Creator<WarrantyReturnDetail> CREATOR = new Parcelable.Creator<WarrantyReturnDetail>() {
        @Override
        public WarrantyReturnDetail createFromParcel(Parcel source) {
            return new WarrantyReturnDetail(source);
        }

        @Override
        public WarrantyReturnDetail[] newArray(int size) {
            return new WarrantyReturnDetail[size];
        }
    };
}
