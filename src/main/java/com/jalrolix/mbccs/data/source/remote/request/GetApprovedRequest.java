/*
 * Sends one bank receipt id and can be passed between Android components as a Parcel. The parcel
 * layout is BaseRequest's fields followed by bankReceiptId, and the Parcel constructor reads them
 * back in that exact order.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetApprovedRequest extends BaseRequest {

    @Expose
    @SerializedName("bankReceiptId")
    private String bankReceiptId;

    public String getBankReceiptId() {
        return bankReceiptId;
    }

    public void setBankReceiptId(String bankReceiptId) {
        this.bankReceiptId = bankReceiptId;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.bankReceiptId);
    }

    public GetApprovedRequest() {
    }

    /**
     * Reached through CREATOR when a Parcel is unmarshalled; super(in) must run first because the
     * base fields sit at the front of the parcel.
     */
    protected GetApprovedRequest(Parcel in) {
        super(in);
        this.bankReceiptId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetApprovedRequest> CREATOR = new Parcelable.Creator<GetApprovedRequest>() {
        @Override
        public GetApprovedRequest createFromParcel(Parcel source) {
            return new GetApprovedRequest(source);
        }

        @Override
        public GetApprovedRequest[] newArray(int size) {
            return new GetApprovedRequest[size];
        }
    };
}
