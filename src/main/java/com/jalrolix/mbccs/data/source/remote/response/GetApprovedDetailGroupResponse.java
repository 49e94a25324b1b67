/*
 * Holds the ApprovedDetailGroup list read from the JSON key "lstBankReceiptDetail" and carries it
 * through an Android Parcel. writeToParcel writes the list as a typed list, and the Parcel
 * constructor rebuilds it with ApprovedDetailGroup.CREATOR. Android reaches that constructor
 * through the CREATOR field, so the write and read sides must stay in step.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ApprovedDetailGroup;

import java.util.List;

public class GetApprovedDetailGroupResponse implements Parcelable {

    @Expose
    @SerializedName("lstBankReceiptDetail")
    private List<ApprovedDetailGroup> lstBankReceiptDetail;

    public List<ApprovedDetailGroup> getLstBankReceiptDetail() {
        return lstBankReceiptDetail;
    }

    public void setLstBankReceiptDetail(List<ApprovedDetailGroup> lstBankReceiptDetail) {
        this.lstBankReceiptDetail = lstBankReceiptDetail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes the element count and then each element, and marks a null list so
        // that it reads back as null.
        dest.writeTypedList(this.lstBankReceiptDetail);
    }

    public GetApprovedDetailGroupResponse() {
    }

    protected GetApprovedDetailGroupResponse(Parcel in) {
        // Rebuilds the elements into a new ArrayList, so the restored list is a separate instance
        // from the one that was written.
        this.lstBankReceiptDetail = in.createTypedArrayList(ApprovedDetailGroup.CREATOR);
    }

    public static final Creator<GetApprovedDetailGroupResponse> CREATOR = new Creator<GetApprovedDetailGroupResponse>() {
        @Override
        public GetApprovedDetailGroupResponse createFromParcel(Parcel source) {
            return new GetApprovedDetailGroupResponse(source);
        }

        @Override
        public GetApprovedDetailGroupResponse[] newArray(int size) {
            return new GetApprovedDetailGroupResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
