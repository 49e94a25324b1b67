/*
 * List of InvoiceCreated entries that Gson reads from lstBankReceipt and that can also move
 * through an Android Parcel. Parceling stores only that list: writeToParcel writes it as a typed
 * list and the Parcel constructor rebuilds it through InvoiceCreated.CREATOR, so the element type
 * must stay Parcelable.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.InvoiceCreated;

import java.util.List;

public class GetListInvoiceCreatedMoneyResponse implements Parcelable {

    public static final Creator<GetListInvoiceCreatedMoneyResponse> CREATOR = new Creator<GetListInvoiceCreatedMoneyResponse>() {
        @Override
        public GetListInvoiceCreatedMoneyResponse createFromParcel(Parcel in) {
            return new GetListInvoiceCreatedMoneyResponse(in);
        }

        @Override
        public GetListInvoiceCreatedMoneyResponse[] newArray(int size) {
            return new GetListInvoiceCreatedMoneyResponse[size];
        }
    };
    @SerializedName("lstBankReceipt")
    @Expose
    private List<InvoiceCreated> lstBankReceipt;

    /**
     * Allows instances to be built without a Parcel, because the Parcel constructor suppresses the
     * implicit default constructor.
     */
    public GetListInvoiceCreatedMoneyResponse() {
    }

    protected GetListInvoiceCreatedMoneyResponse(Parcel in) {
        lstBankReceipt = in.createTypedArrayList(InvoiceCreated.CREATOR);
    }

    public List<InvoiceCreated> getLstBankReceipt() {
        return lstBankReceipt;
    }

    public void setLstBankReceipt(List<InvoiceCreated> lstBankReceipt) {
        this.lstBankReceipt = lstBankReceipt;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.lstBankReceipt);
    }
}
