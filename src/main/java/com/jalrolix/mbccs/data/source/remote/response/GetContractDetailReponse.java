/*
 * Holds one ContractDetail and carries it through an Android Parcel. writeToParcel writes the
 * detail, and the protected constructor, reached through CREATOR, reads it back with
 * ContractDetail's class loader.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ContractDetail;

public class GetContractDetailReponse implements Parcelable{

    /**
     * Gson reads this field from the JSON key "allCustSub", so the field name and accessor names
     * do not match the wire format.
     */
    @Expose
    @SerializedName("allCustSub")
    private ContractDetail mContractDetail;

    public ContractDetail getContractDetail() {
        return mContractDetail;
    }

    public void setContractDetail(ContractDetail contractDetail) {
        mContractDetail = contractDetail;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing the value together with its class lets the reader rebuild the right type; a null
        // value reads back as null.
        dest.writeParcelable(this.mContractDetail, flags);
    }

    public GetContractDetailReponse() {
    }

    protected GetContractDetailReponse(Parcel in) {
        this.mContractDetail = in.readParcelable(ContractDetail.class.getClassLoader());
    }

    public static final Creator<GetContractDetailReponse> CREATOR = new Creator<GetContractDetailReponse>() {
        @Override
        public GetContractDetailReponse createFromParcel(Parcel source) {
            return new GetContractDetailReponse(source);
        }

        @Override
        public GetContractDetailReponse[] newArray(int size) {
            return new GetContractDetailReponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
