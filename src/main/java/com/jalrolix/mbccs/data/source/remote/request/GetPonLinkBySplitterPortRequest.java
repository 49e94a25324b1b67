/*
 * Adds a serviceType, a splitterPortCode and a splitterPortId to BaseRequest, for use as a Gson
 * body and as an Android Parcel. writeToParcel and the protected Parcel constructor process
 * BaseRequest's fields and then these three in the same order, and CREATOR hands incoming parcels
 * to that constructor.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPonLinkBySplitterPortRequest extends BaseRequest {
    @Expose
    @SerializedName("serviceType")
    private String serviceType;
    @Expose
    @SerializedName("splitterPortCode")
    private String splitterPortCode;
    @Expose
    @SerializedName("splitterPortId")
    private Long splitterPortId;

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSplitterPortCode() {
        return splitterPortCode;
    }

    public void setSplitterPortCode(String splitterPortCode) {
        this.splitterPortCode = splitterPortCode;
    }

    public Long getSplitterPortId() {
        return splitterPortId;
    }

    public void setSplitterPortId(Long splitterPortId) {
        this.splitterPortId = splitterPortId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeString(this.serviceType);
        dest.writeString(this.splitterPortCode);
        // writeValue keeps a null splitterPortId as null, which writeLong could not do.
        dest.writeValue(this.splitterPortId);
    }

    public GetPonLinkBySplitterPortRequest() {
    }

    protected GetPonLinkBySplitterPortRequest(Parcel in) {
        super(in);

        // Reads must follow the write order exactly; swapping the two readString calls would put
        // the port code into serviceType without any error.
        this.serviceType = in.readString();
        this.splitterPortCode = in.readString();
        this.splitterPortId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<GetPonLinkBySplitterPortRequest> CREATOR = new Parcelable.Creator<GetPonLinkBySplitterPortRequest>() {
        @Override
        public GetPonLinkBySplitterPortRequest createFromParcel(Parcel source) {
            return new GetPonLinkBySplitterPortRequest(source);
        }

        // Only allocates an empty array of the given size.
        @Override
        public GetPonLinkBySplitterPortRequest[] newArray(int size) {
            return new GetPonLinkBySplitterPortRequest[size];
        }
    };
}
