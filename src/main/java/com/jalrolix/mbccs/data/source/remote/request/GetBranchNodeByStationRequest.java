/*
 * Carries a service type, station code and station id, all as strings, and supports both Gson JSON
 * output and Android Parcel transport. writeToParcel appends the three strings after BaseRequest's
 * data, the protected constructor reads them back in the same order, and CREATOR exposes that
 * constructor to the framework.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBranchNodeByStationRequest extends BaseRequest {

    @Expose
    @SerializedName("serviceType")
    private String serviceType;
    @Expose
    @SerializedName("stationCode")
    private String stationCode;
    @Expose
    @SerializedName("stationId")
    private String stationId;

    /**
     * Declaring the Parcel constructor removes Java's implicit default one, so this explicit
     * no-argument constructor is what callers use to build a request before calling the setters.
     */
    public GetBranchNodeByStationRequest() {
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // This order is the wire order; swapping two writes without swapping the matching reads
        // would silently put serviceType into stationCode, because Parcel reads are positional.
        dest.writeString(this.serviceType);
        dest.writeString(this.stationCode);
        dest.writeString(this.stationId);
    }

    protected GetBranchNodeByStationRequest(Parcel in) {
        super(in);
        this.serviceType = in.readString();
        this.stationCode = in.readString();
        this.stationId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetBranchNodeByStationRequest> CREATOR = new Parcelable.Creator<GetBranchNodeByStationRequest>() {
        @Override
        public GetBranchNodeByStationRequest createFromParcel(Parcel source) {
            return new GetBranchNodeByStationRequest(source);
        }

        @Override
        public GetBranchNodeByStationRequest[] newArray(int size) {
            return new GetBranchNodeByStationRequest[size];
        }
    };
}
