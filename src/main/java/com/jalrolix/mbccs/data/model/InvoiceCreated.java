/*
 * Represents one receipt record with its staff, shop, amount, status and dates, bound from JSON by
 * Gson and passed between Android components as a Parcelable. Several getters return display text
 * instead of the stored value: getReceiptType, getReceiptStatus and getAmount fill string
 * resources, and getCreateDate reformats a timestamp, while getReceiptType1 and getAmount1 give
 * the raw strings. equals and hashCode use all sixteen fields, while compareTo orders only by
 * receiptCode, descending and case-insensitive. Parcel writing and reading must keep the same
 * field order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Objects;

import java.util.Locale;

public class InvoiceCreated implements Parcelable, Comparable<InvoiceCreated> {
    /**
     * All sixteen fields are strings, including amount and the status and type codes, so any
     * numeric or coded meaning is applied only in the getters below.
     */
    @Expose @SerializedName(value = "approveDate") private String approveDate;
    @Expose @SerializedName(value = "approveUser") private String approveUser;
    @Expose @SerializedName(value = "staffCode") private String staffCode;
    @Expose @SerializedName(value = "staffId") private String staffId;
    @Expose @SerializedName(value = "receiptType") private String receiptType;
    @Expose @SerializedName(value = "amount") private String amount;
    @Expose @SerializedName(value = "shopCode") private String shopCode;
    @Expose @SerializedName(value = "transferStatus") private String transferStatus;
    @Expose @SerializedName(value = "receiptCode") private String receiptCode;
    @Expose @SerializedName(value = "staffName") private String staffName;
    @Expose @SerializedName(value = "shopId") private String shopId;
    @Expose @SerializedName(value = "shopName") private String shopName;
    @Expose @SerializedName(value = "shopPath") private String shopPath;
    @Expose @SerializedName(value = "receiptStatus") private String receiptStatus;
    @Expose @SerializedName(value = "createDate") private String createDate;
    @Expose @SerializedName(value = "receiptId") private String receiptId;

    public String getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }

    public String getApproveUser() {
        return approveUser;
    }

    public void setApproveUser(String approveUser) {
        this.approveUser = approveUser;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * Returns the approved_bill_type resource filled with the label from getType, not the stored
     * code; getReceiptType1 gives the raw value.
     */
    public String getReceiptType() {
        return MBCCSApplication.self().getString(R.string.approved_bill_type, getType());
    }

    public String getReceiptType1() {
        return receiptType;
    }

    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    /**
     * Builds the total line by filling make_invoice_label_total_amount with the formatted amount
     * from getStrAmountTax and the fixed currency text MMK.
     */
    public String getAmount() {
        return MBCCSApplication.self()
                .getString(
                        R.string.make_invoice_label_total_amount,
                        getStrAmountTax(),
                        "MMK");
    }
    /**
     * Parses amount with Double.valueOf, so amount must hold decimal number text; a null or
     * non-numeric value throws before Common.formatDouble is reached. For example, amount "150000"
     * becomes 150000.0 before formatting.
     */
    public String getStrAmountTax() {
        return Common.formatDouble(Double.valueOf(amount));
    }

    public String getAmount1() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getReceiptCode() {
        return receiptCode;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopPath() {
        return shopPath;
    }

    public void setShopPath(String shopPath) {
        this.shopPath = shopPath;
    }

    /**
     * Fills approved_bill_status with the label from getStatus, so it inherits getStatus's need
     * for a non-null receiptStatus.
     */
    public String getReceiptStatus() {
        return MBCCSApplication.self().getString(R.string.approved_bill_status, getStatus());
    }

    public void setReceiptStatus(String receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    /**
     * Parses createDate with pattern yyyy-MM-dd'T'HH:mm:ssZ, which, unlike the ImeiInfor date
     * getters, expects a numeric zone offset such as +0700 at the end, and returns the date as
     * MM/dd/yyyy. The stored field keeps the original text.
     */
    public String getCreateDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(createDate, "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()), "MM/dd/yyyy");
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public static Creator<InvoiceCreated> getCREATOR() {
        return CREATOR;
    }

    /**
     * Maps the status code to a label: exactly "1" gives the created label, and any other value,
     * such as "2", gives the approved label. receiptStatus must be non-null, since equals is
     * called on it.
     */
    public String getStatus() {
        return receiptStatus.equals("1")
                ? MBCCSApplication.self().getString(R.string.apptoved_bill_status_created)
                : MBCCSApplication.self().getString(R.string.apptoved_bill_status_approved);
    }

    /**
     * Same two-way mapping for receiptType: "1" selects the single-approval label and every other
     * non-null code selects the general approved label.
     */
    public String getType() {
        return receiptType.equals("1")
                ? MBCCSApplication.self().getString(R.string.apptoved_bill_type_approved_single)
                : MBCCSApplication.self().getString(R.string.apptoved_bill_type_approved);
    }

    /**
     * Empty constructor for Gson and callers; all fields start null, so the label and amount
     * getters must not be called until the fields they read are set.
     */
    public InvoiceCreated() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the sixteen strings in declaration order; the Parcel constructor reads them back
        // in the same order, and both must change together.
        dest.writeString(this.approveDate);
        dest.writeString(this.approveUser);
        dest.writeString(this.staffCode);
        dest.writeString(this.staffId);
        dest.writeString(this.receiptType);
        dest.writeString(this.amount);
        dest.writeString(this.shopCode);
        dest.writeString(this.transferStatus);
        dest.writeString(this.receiptCode);
        dest.writeString(this.staffName);
        dest.writeString(this.shopId);
        dest.writeString(this.shopName);
        dest.writeString(this.shopPath);
        dest.writeString(this.receiptStatus);
        dest.writeString(this.createDate);
        dest.writeString(this.receiptId);
    }

    protected InvoiceCreated(Parcel in) {
        this.approveDate = in.readString();
        this.approveUser = in.readString();
        this.staffCode = in.readString();
        this.staffId = in.readString();
        this.receiptType = in.readString();
        this.amount = in.readString();
        this.shopCode = in.readString();
        this.transferStatus = in.readString();
        this.receiptCode = in.readString();
        this.staffName = in.readString();
        this.shopId = in.readString();
        this.shopName = in.readString();
        this.shopPath = in.readString();
        this.receiptStatus = in.readString();
        this.createDate = in.readString();
        this.receiptId = in.readString();
    }

    /**
     * Factory the Parcel framework uses to rebuild instances and allocate typed arrays.
     */
    public static final Parcelable.Creator<InvoiceCreated> CREATOR =
            new Parcelable.Creator<InvoiceCreated>() {
                @Override
                public InvoiceCreated createFromParcel(Parcel source) {
                    return new InvoiceCreated(source);
                }

                @Override
                public InvoiceCreated[] newArray(int size) {
                    return new InvoiceCreated[size];
                }
            };

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class, then compares all sixteen fields pairwise, matching the
        // field set hashed in hashCode so that equal objects hash alike.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InvoiceCreated that = (InvoiceCreated) o;
        return Objects.equals(approveDate, that.approveDate)
                && Objects.equals(approveUser, that.approveUser)
                && Objects.equals(staffCode, that.staffCode)
                && Objects.equals(staffId, that.staffId)
                && Objects.equals(receiptType, that.receiptType)
                && Objects.equals(amount, that.amount)
                && Objects.equals(shopCode, that.shopCode)
                && Objects.equals(transferStatus, that.transferStatus)
                && Objects.equals(receiptCode, that.receiptCode)
                && Objects.equals(staffName, that.staffName)
                && Objects.equals(shopId, that.shopId)
                && Objects.equals(shopName, that.shopName)
                && Objects.equals(shopPath, that.shopPath)
                && Objects.equals(receiptStatus, that.receiptStatus)
                && Objects.equals(createDate, that.createDate)
                && Objects.equals(receiptId, that.receiptId);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, in the same order.
        return Objects.hash(
                approveDate,
                approveUser,
                staffCode,
                staffId,
                receiptType,
                amount,
                shopCode,
                transferStatus,
                receiptCode,
                staffName,
                shopId,
                shopName,
                shopPath,
                receiptStatus,
                createDate,
                receiptId);
    }

    @Override
    public int compareTo(InvoiceCreated o) {
        // Reverses the case-insensitive order of receiptCode by multiplying by -1, giving
        // descending order. Comparing "R001" with "r002" yields a negative base result, which is
        // flipped to positive, so the r002 record sorts first. Two receipts whose codes differ
        // only in case compare as 0 even when equals is false, and receiptCode must be non-null on
        // both sides.
        return this.receiptCode.compareToIgnoreCase(o.receiptCode) * -1;
    }
}
