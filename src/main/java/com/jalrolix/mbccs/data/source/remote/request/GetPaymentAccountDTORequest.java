/*
 * Adds one isdn text to BaseRequest and sends it through both Gson and an Android Parcel, with the
 * Parcel path writing and reading BaseRequest's part before isdn.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPaymentAccountDTORequest extends BaseRequest {
    @Expose
    @SerializedName("isdn")
    private String isdn;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public GetPaymentAccountDTORequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must come first: the Parcel constructor calls super(in) before reading isdn, so both
        // sides stay in step.
        super.writeToParcel(dest, flags);

        dest.writeString(this.isdn);
    }

    protected GetPaymentAccountDTORequest(Parcel in) {
        super(in);

        this.isdn = in.readString();
    }

    /**
     * Android looks up this CREATOR field to rebuild the request from a parcel through the
     * protected constructor.
     */
    public static final Parcelable.Creator<GetPaymentAccountDTORequest> CREATOR = new Parcelable.Creator<GetPaymentAccountDTORequest>() {
        @Override
        public GetPaymentAccountDTORequest createFromParcel(Parcel source) {
            return new GetPaymentAccountDTORequest(source);
        }

        @Override
        public GetPaymentAccountDTORequest[] newArray(int size) {
            return new GetPaymentAccountDTORequest[size];
        }
    };
}
