/*
 * Holds the ApprovedDetail list read from the JSON key "lstBankReceiptDetail" and carries it
 * through an Android Parcel. The list is written with writeTypedList and read back by the Parcel
 * constructor using ApprovedDetail.CREATOR, and Android calls that constructor through the CREATOR
 * field.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ApprovedDetail;

import java.util.List;

public class GetApprovedDetailResponse implements Parcelable {

    @Expose
    @SerializedName("lstBankReceiptDetail")
    private List<ApprovedDetail> lstBankReceiptDetail;

    public List<ApprovedDetail> getLstBankReceiptDetail() {
        return lstBankReceiptDetail;
    }

    public void setLstBankReceiptDetail(List<ApprovedDetail> lstBankReceiptDetail) {
        this.lstBankReceiptDetail = lstBankReceiptDetail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the count and then every element; a null list is marked so that it is restored as
        // null.
        dest.writeTypedList(this.lstBankReceiptDetail);
    }

    public GetApprovedDetailResponse() {
    }

    protected GetApprovedDetailResponse(Parcel in) {
        // Uses ApprovedDetail.CREATOR for each element, so ApprovedDetail must itself be
        // Parcelable with a matching CREATOR.
        this.lstBankReceiptDetail = in.createTypedArrayList(ApprovedDetail.CREATOR);
    }

    public static final Parcelable.Creator<GetApprovedDetailResponse> CREATOR = new Parcelable.Creator<GetApprovedDetailResponse>() {
        @Override
        public GetApprovedDetailResponse createFromParcel(Parcel source) {
            return new GetApprovedDetailResponse(source);
        }

        @Override
        public GetApprovedDetailResponse[] newArray(int size) {
            return new GetApprovedDetailResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
