/*
 * Holds one detail line with invoice and receipt identifiers, received through Gson and made
 * Parcelable for passing between components. Several getters return display text rather than
 * stored values. getAmount formats the numeric amount and wraps it in a localized label with the
 * currency code MMK, and the two date getters reparse a timestamp and return it as month/day/year.
 * The setters store raw strings, and writeToParcel and the Parcel constructor copy those raw
 * strings, not the formatted output, in one shared order.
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

import java.util.Locale;

public class ApprovedDetail implements Parcelable {
    public static final Creator<ApprovedDetail> CREATOR = new Creator<ApprovedDetail>() {
        @Override
        public ApprovedDetail createFromParcel(Parcel source) {
            return new ApprovedDetail(source);
        }

        @Override
        public ApprovedDetail[] newArray(int size) {
            return new ApprovedDetail[size];
        }
    };
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("invoiceUsedId")
    @Expose
    private String invoiceUsedId;
    @SerializedName("invoiceNo")
    @Expose
    private String invoiceNo;
    @SerializedName("invoiceDateTime")
    @Expose
    private String invoiceDateTime;

    @SerializedName("createDate")
    @Expose
    private String createDate;

    @SerializedName("receiptDetailId")
    @Expose
    private String receiptDetailId;

    @SerializedName("receiptId")
    @Expose
    private String receiptId;

    /**
     * Passes the formatted amount and "MMK" as the two format arguments of the string resource, so
     * the resource text decides where the number and the currency appear. A null or non-numeric
     * amount fails in getStrAmountTax before the label is built.
     */
    public String getAmount() {
        return MBCCSApplication.self().getString(R.string.make_invoice_label_total_amount, getStrAmountTax(), "MMK");
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getInvoiceUsedId() {
        return invoiceUsedId;
    }

    public void setInvoiceUsedId(String invoiceUsedId) {
        this.invoiceUsedId = invoiceUsedId;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * The stored text is read with the pattern yyyy-MM-dd'T'HH:mm:ssZ, meaning a date, a literal
     * T, the time and a numeric zone offset such as +0700. The parsed value is then reformatted as
     * MM/dd/yyyy.
     */
    public String getInvoiceDateTime() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(invoiceDateTime, "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()), "MM/dd/yyyy");
    }

    public void setInvoiceDateTime(String invoiceDateTime) {
        this.invoiceDateTime = invoiceDateTime;
    }

    public String getCreateDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(createDate, "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()), "MM/dd/yyyy");
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getReceiptDetailId() {
        return receiptDetailId;
    }

    public void setReceiptDetailId(String receiptDetailId) {
        this.receiptDetailId = receiptDetailId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public static Creator<ApprovedDetail> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.amount);
        dest.writeString(this.invoiceUsedId);
        dest.writeString(this.invoiceNo);
        dest.writeString(this.invoiceDateTime);
        dest.writeString(this.createDate);
        dest.writeString(this.receiptDetailId);
        dest.writeString(this.receiptId);
    }

    public ApprovedDetail() {
    }

    protected ApprovedDetail(Parcel in) {
        this.amount = in.readString();
        this.invoiceUsedId = in.readString();
        this.invoiceNo = in.readString();
        this.invoiceDateTime = in.readString();
        this.createDate = in.readString();
        this.receiptDetailId = in.readString();
        this.receiptId = in.readString();
    }

    /**
     * Double.valueOf throws NumberFormatException for non-numeric text and NullPointerException
     * when amount is null, so amount must hold a number before getAmount or this method runs.
     */
    public String getStrAmountTax() {
        return Common.formatDouble(Double.valueOf(amount));
    }


}
