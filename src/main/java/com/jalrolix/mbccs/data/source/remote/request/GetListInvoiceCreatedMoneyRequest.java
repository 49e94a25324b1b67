/*
 * Request body of eight string filters: receipt type, code and status, staff code and id, shop id,
 * and a start and end date. Gson sends each under a key equal to its field name, and the object
 * can also travel through a Parcel. writeToParcel puts the base request fields first and then the
 * eight strings in a fixed order. The protected constructor, reached through CREATOR, reads them
 * back in exactly that order.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListInvoiceCreatedMoneyRequest extends BaseRequest {
    @Expose
    @SerializedName("receiptType")
    private String receiptType;
    @Expose
    @SerializedName("receiptCode")
    private String receiptCode;

    @Expose
    @SerializedName("receiptStatus")
    private String receiptStatus;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    /**
     * Dates and ids are plain strings and no format is checked here, so the caller decides exactly
     * what text is sent.
     */
    @Expose
    @SerializedName("startDate")
    private String startDate;

    @Expose
    @SerializedName("staffId")
    private String staffId;

    @Expose
    @SerializedName("shopId")
    private String shopId;

    @Expose
    @SerializedName("endDate")
    private String endDate;

    public String getReceiptType() {
        return receiptType;
    }

    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    public String getReceiptCode() {
        return receiptCode;
    }

    public void setReceiptCode(String receiptCode) {
        this.receiptCode = receiptCode;
    }

    public String getReceiptStatus() {
        return receiptStatus;
    }

    public void setReceiptStatus(String receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Static accessor that returns the same CREATOR instance declared further down.
     */
    public static Parcelable.Creator<GetListInvoiceCreatedMoneyRequest> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public GetListInvoiceCreatedMoneyRequest() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields must come before this class's fields, matching the super(in) call in the
        // Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.receiptType);
        // Write order differs from declaration order, with staffCode second, and the constructor
        // follows this write order. Any reorder or new field must change both methods together, or
        // values will read into the wrong fields.
        dest.writeString(this.staffCode);
        dest.writeString(this.receiptCode);
        dest.writeString(this.receiptStatus);
        dest.writeString(this.startDate);
        dest.writeString(this.staffId);
        dest.writeString(this.shopId);
        dest.writeString(this.endDate);
    }

    protected GetListInvoiceCreatedMoneyRequest(Parcel in) {
        super(in);
        // Each readString takes the next string written, so a null field written by writeString
        // reads back as null in the same place.
        this.receiptType = in.readString();
        this.staffCode = in.readString();
        this.receiptCode = in.readString();
        this.receiptStatus = in.readString();
        this.startDate = in.readString();
        this.staffId = in.readString();
        this.shopId = in.readString();
        this.endDate = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild the object from a Parcel.
     */
    public static final Parcelable.Creator<GetListInvoiceCreatedMoneyRequest>CREATOR = new Parcelable.Creator<GetListInvoiceCreatedMoneyRequest>() {
        @Override
        public GetListInvoiceCreatedMoneyRequest createFromParcel(Parcel source) {
            return new GetListInvoiceCreatedMoneyRequest(source);
        }

        @Override
        public GetListInvoiceCreatedMoneyRequest[] newArray(int size) {
            return new GetListInvoiceCreatedMoneyRequest[size];
        }
    };
}
