/*
 * Fee name and price pair that Gson fills and that can be passed through Java serialization or an
 * Android Parcel. writeToParcel writes feeName and then feePrice, and the Parcel constructor reads
 * them back in that same order. Reordering only one side would pair a string read with a long
 * read.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class GetListFeeUpdateContractResponse extends DataResponse implements Serializable, Parcelable {

    @Expose
    private String feeName;

    /**
     * A primitive long, so a missing price comes out as 0.
     */
    @Expose
    private long feePrice;

    public String getFeeName() {
        return feeName;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public long getFeePrice() {
        return feePrice;
    }

    public void setFeePrice(long feePrice) {
        this.feePrice = feePrice;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(feeName);
        parcel.writeLong(feePrice);
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit default constructor, so this one
     * keeps plain construction available.
     */
    public GetListFeeUpdateContractResponse() {
    }

    protected GetListFeeUpdateContractResponse(Parcel in) {
        feeName = in.readString();
        feePrice = in.readLong();
    }

    public static final Creator<GetListFeeUpdateContractResponse> CREATOR = new Creator<GetListFeeUpdateContractResponse>() {
        @Override
        public GetListFeeUpdateContractResponse createFromParcel(Parcel in) {
            return new GetListFeeUpdateContractResponse(in);
        }

        @Override
        public GetListFeeUpdateContractResponse[] newArray(int size) {
            return new GetListFeeUpdateContractResponse[size];
        }
    };
}
