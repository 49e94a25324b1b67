/*
 * Request body with optional shop and staff ids that can also travel through a Parcel.
 * writeToParcel writes the base fields first and then the two ids, and the protected constructor,
 * used by CREATOR, reads them back in that same order.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListAgentRequest extends BaseRequest {
    @SerializedName("shopId")
    @Expose
    private Long shopId;

    @SerializedName("staffId")
    @Expose
    private Long staffId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public GetListAgentRequest() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeValue tags each value with its type, so a null id survives the Parcel round trip as
        // null.
        dest.writeValue(this.shopId);
        dest.writeValue(this.staffId);
    }

    protected GetListAgentRequest(Parcel in) {
        // Base fields come first in the Parcel, and moving this call would shift every later read.
        super(in);
        this.shopId = (Long) in.readValue(Long.class.getClassLoader());
        this.staffId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<GetListAgentRequest> CREATOR = new Parcelable.Creator<GetListAgentRequest>() {
        @Override
        public GetListAgentRequest createFromParcel(Parcel source) {
            return new GetListAgentRequest(source);
        }

        @Override
        public GetListAgentRequest[] newArray(int size) {
            return new GetListAgentRequest[size];
        }
    };
}
