/*
 * Wraps one HotChargeResponseModel under the JSON key "subUsageCharge" so Gson can map a
 * hot-charge reply into it. It is also Parcelable so it can pass between Android components, which
 * means writeToParcel and the Parcel constructor, reached through CREATOR, must stay in step.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.HotChargeResponseModel;

public class GetHotChargeResponsePayment implements Parcelable {
    @Expose
    @SerializedName("subUsageCharge")
    private HotChargeResponseModel subUsageCharge;

    public GetHotChargeResponsePayment() {
    }

    public HotChargeResponseModel getSubUsageCharge() {
        return subUsageCharge;
    }

    public void setSubUsageCharge(HotChargeResponseModel subUsageCharge) {
        this.subUsageCharge = subUsageCharge;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the model's class name before its contents, and a null model is
        // written as a null marker that reads back as null.
        dest.writeParcelable((Parcelable) this.subUsageCharge, flags);
    }

    protected GetHotChargeResponsePayment(Parcel in) {
        // The model class's loader resolves the class name that writeToParcel recorded.
        this.subUsageCharge =
                (HotChargeResponseModel) in.readParcelable(HotChargeResponseModel.class.getClassLoader());
    }

    public static final Creator<GetHotChargeResponsePayment> CREATOR =
            new Creator<GetHotChargeResponsePayment>() {
                @Override
                public GetHotChargeResponsePayment createFromParcel(Parcel source) {
                    return new GetHotChargeResponsePayment(source);
                }

                @Override
                public GetHotChargeResponsePayment[] newArray(int size) {
                    return new GetHotChargeResponsePayment[size];
                }
            };
}
