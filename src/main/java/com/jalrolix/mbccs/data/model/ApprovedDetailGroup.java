/*
 * Holds one approved receipt entry as Gson reads it from JSON, and carries it between Android
 * components as a Parcelable. The raw amount and createDate strings are stored unchanged and are
 * parcelled unchanged. getAmount and getCreateDate build display text from them on each call, so
 * what a getter returns is formatted text, not the stored value.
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

public class ApprovedDetailGroup implements Parcelable {

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("receiptCode")
    @Expose
    private String receiptCode;

    @SerializedName("createDate")
    @Expose
    private String createDate;

    @SerializedName("receiptId")
    @Expose
    private String receiptId;

    /**
     * Builds the label from the make_invoice_label_total_amount string resource, filling in
     * getStrAmountTax() and the fixed currency text "MMK". It relies on MBCCSApplication.self()
     * returning a usable application instance.
     */
    public String getAmount() {
        return MBCCSApplication.self().getString(R.string.make_invoice_label_total_amount, getStrAmountTax(), "MMK");
    }


    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getReceiptCode() {
        return receiptCode;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
    }

    /**
     * Parses the stored text with the pattern yyyy-MM-dd'T'HH:mm:ssZ in the default locale and
     * reprints it as MM/dd/yyyy, so the time of day is dropped from the output while the field
     * keeps the full text.
     */
    public String getCreateDate() {
        return DateUtils.convertDateToString(
            DateUtils.timeToLong(createDate, "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()),
            "MM/dd/yyyy");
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

    public static Creator<ApprovedDetailGroup> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four raw strings in the order the Parcel constructor reads them back. Reordering
     * only one side would swap field values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.amount);
        dest.writeString(this.receiptCode);
        dest.writeString(this.createDate);
        dest.writeString(this.receiptId);
    }

    public ApprovedDetailGroup() {
    }

    protected ApprovedDetailGroup(Parcel in) {
        this.amount = in.readString();
        this.receiptCode = in.readString();
        this.createDate = in.readString();
        this.receiptId = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild single instances
     * and arrays from a Parcel.
     */
    public static final Parcelable.Creator<ApprovedDetailGroup> CREATOR = new Parcelable.Creator<ApprovedDetailGroup>() {
        @Override
        public ApprovedDetailGroup createFromParcel(Parcel source) {
            return new ApprovedDetailGroup(source);
        }

        @Override
        public ApprovedDetailGroup[] newArray(int size) {
            return new ApprovedDetailGroup[size];
        }
    };

    /**
     * Double.valueOf throws on a null or non-numeric amount, and getAmount passes that on because
     * it calls this method. For example, "1500" becomes 1500.0 before Common.formatDouble formats
     * it.
     */
    public String getStrAmountTax() {
        return Common.formatDouble(Double.valueOf(amount));
    }
}
