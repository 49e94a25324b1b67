/*
 * Holds one DebitInfo, read by Gson from the JSON key "debitInfo", and carries it through an
 * Android Parcel. writeToParcel writes this single field and the Parcel constructor reads it back,
 * so if a field is added, both must handle it in the same order.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.DebitInfo;

public class GachNoDebitInfoResponse implements Parcelable{

    @SerializedName("debitInfo")
    private DebitInfo debitInfo;

    public DebitInfo getDebitInfo() {
        return debitInfo;
    }

    /**
     * Returns this, so the setter can be chained onto construction.
     */
    public GachNoDebitInfoResponse setDebitInfo(DebitInfo debitInfo) {
        this.debitInfo = debitInfo;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.debitInfo, flags);
    }

    public GachNoDebitInfoResponse() {
    }

    protected GachNoDebitInfoResponse(Parcel in) {
        // DebitInfo's class loader lets a non-null value be rebuilt; a null written by
        // writeParcelable reads back as null.
        this.debitInfo = in.readParcelable(DebitInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<GachNoDebitInfoResponse> CREATOR = new Parcelable.Creator<GachNoDebitInfoResponse>() {
        @Override
        public GachNoDebitInfoResponse createFromParcel(Parcel source) {
            return new GachNoDebitInfoResponse(source);
        }

        @Override
        public GachNoDebitInfoResponse[] newArray(int size) {
            return new GachNoDebitInfoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
