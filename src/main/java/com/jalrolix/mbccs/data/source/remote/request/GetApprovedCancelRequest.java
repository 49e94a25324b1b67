/*
 * Bundles a staff code, a list of InvoiceCreated entries and a note for JSON, and can also travel
 * through an Android Parcel. writeToParcel and the Parcel constructor must agree on order:
 * BaseRequest's part first, then staffCode, the list, then note. CREATOR rebuilds an instance by
 * calling that constructor.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.InvoiceCreated;

import java.util.List;

public class GetApprovedCancelRequest extends BaseRequest {

    @Expose
    @SerializedName("staffCode")
    private String staffCode;


    /**
     * Serialized as a JSON array; the setter stores the caller's list itself, so changes made to
     * that list after setting still show up here.
     */
    @Expose
    @SerializedName("lstBankReceipt")
    private List<InvoiceCreated> lstBankReceipt;

    @Expose
    @SerializedName("note")
    private String note;

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public List<InvoiceCreated> getLstBankReceipt() {
        return lstBankReceipt;
    }

    public void setLstBankReceipt(List<InvoiceCreated> lstBankReceipt) {
        this.lstBankReceipt = lstBankReceipt;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.staffCode);
        // A null list is written as a length of -1, and createTypedArrayList returns null for it,
        // so null survives the round trip.
        dest.writeTypedList(this.lstBankReceipt);
        dest.writeString(this.note);
    }

    public GetApprovedCancelRequest() {
    }

    protected GetApprovedCancelRequest(Parcel in) {
        super(in);
        this.staffCode = in.readString();
        // Relies on InvoiceCreated.CREATOR; each element is rebuilt through it in the order it was
        // written.
        this.lstBankReceipt = in.createTypedArrayList(InvoiceCreated.CREATOR);
        this.note = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetApprovedCancelRequest> CREATOR = new Parcelable.Creator<GetApprovedCancelRequest>() {
        @Override
        public GetApprovedCancelRequest createFromParcel(Parcel source) {
            return new GetApprovedCancelRequest(source);
        }

        @Override
        public GetApprovedCancelRequest[] newArray(int size) {
            return new GetApprovedCancelRequest[size];
        }
    };
}
