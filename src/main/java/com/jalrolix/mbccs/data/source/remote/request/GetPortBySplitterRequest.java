/*
 * Adds a serviceType, a splitterCode and a splitterId to BaseRequest, both for a Gson body and for
 * writing into an Android Parcel. CREATOR links incoming parcels to the protected Parcel
 * constructor.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPortBySplitterRequest extends BaseRequest implements Parcelable {
    @Expose
    @SerializedName("serviceType")
    private String serviceType;
    @Expose
    @SerializedName("splitterCode")
    private String splitterCode;
    /**
     * Boxed Long, so an unset id is null rather than 0, on both the JSON and Parcel paths.
     */
    @Expose
    @SerializedName("splitterId")
    private Long splitterId;

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public Long getSplitterId() {
        return splitterId;
    }

    public void setSplitterId(Long splitterId) {
        this.splitterId = splitterId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes BaseRequest's fields, then these three in this order, and the Parcel constructor reads
     * them back in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.serviceType);
        dest.writeString(this.splitterCode);
        // writeValue tags the value, so a null splitterId reads back as null.
        dest.writeValue(this.splitterId);
    }

    public GetPortBySplitterRequest() {
    }

    /**
     * Reads mirror writeToParcel: BaseRequest's fields, serviceType, splitterCode, then splitterId.
     * Changing one side without the other misaligns every later field.
     */
    protected GetPortBySplitterRequest(Parcel in) {
        super(in);
        this.serviceType = in.readString();
        this.splitterCode = in.readString();
        this.splitterId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android unmarshals by reading this static CREATOR field; createFromParcel delegates to the
     * Parcel constructor and newArray only allocates.
     */
    public static final Parcelable.Creator<GetPortBySplitterRequest> CREATOR = new Parcelable.Creator<GetPortBySplitterRequest>() {
        @Override
        public GetPortBySplitterRequest createFromParcel(Parcel source) {
            return new GetPortBySplitterRequest(source);
        }

        @Override
        public GetPortBySplitterRequest[] newArray(int size) {
            return new GetPortBySplitterRequest[size];
        }
    };
}
