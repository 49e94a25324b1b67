/*
 * Sends channelTypeId and shopId, both as strings, under those JSON keys for a staff-code request,
 * and parcels them after the base request's fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetStaffCodeAutoRequest extends BaseRequest {

    @Expose
    @SerializedName("channelTypeId")
    private String channelTypeId;

    @Expose
    @SerializedName("shopId")
    private String shopId;

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * Static accessor to CREATOR, the same instance that Android reads.
     */
    public static Creator<GetStaffCodeAutoRequest> getCREATOR() {
        return CREATOR;
    }

    /**
     * Writes channelTypeId, then shopId. The Parcel constructor must read them in that order, or
     * the two strings trade places without any error.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelTypeId);
        dest.writeString(this.shopId);
    }

    /**
     * No-argument constructor; both ids stay null until their setters run.
     */
    public GetStaffCodeAutoRequest() {
    }

    protected GetStaffCodeAutoRequest(Parcel in) {
        super(in);
        this.channelTypeId = in.readString();
        this.shopId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel hands the Parcel to the protected constructor; newArray only allocates.
     */
    public static final Creator<GetStaffCodeAutoRequest> CREATOR = new Creator<GetStaffCodeAutoRequest>() {
        @Override
        public GetStaffCodeAutoRequest createFromParcel(Parcel source) {
            return new GetStaffCodeAutoRequest(source);
        }

        @Override
        public GetStaffCodeAutoRequest[] newArray(int size) {
            return new GetStaffCodeAutoRequest[size];
        }
    };
}
