package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetContractDetailRequest extends BaseRequest implements Parcelable {
    @Expose
    @SerializedName("subId")
    private String subId;

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * BaseRequest's fields are written first and then subId, and the Parcel constructor reads them in
     * that order. Any added field must be written and read at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.subId);
    }

    public GetContractDetailRequest() {
    }

    protected GetContractDetailRequest(Parcel in) {
        super(in);
        this.subId = in.readString();
    }

    public static final Creator<GetContractDetailRequest> CREATOR = new Creator<GetContractDetailRequest>() {
        @Override
        public GetContractDetailRequest createFromParcel(Parcel source) {
            return new GetContractDetailRequest(source);
        }

        @Override
        public GetContractDetailRequest[] newArray(int size) {
            return new GetContractDetailRequest[size];
        }
    };
}
