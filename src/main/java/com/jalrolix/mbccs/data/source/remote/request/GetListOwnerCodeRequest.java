/*
 * Request body with a shop id, a staff name, a staff id and three flags, which Gson sends and
 * which also round-trips through a Parcel. writeToParcel writes the base fields, then the two
 * strings, then the staff id, then the three flags as single bytes. The protected constructor,
 * used by CREATOR, reads them back in that same order.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListOwnerCodeRequest extends BaseRequest {
    @Expose
    @SerializedName("shopId")
    private String shopId;

    @Expose
    private String staffName;
    @Expose
    private boolean isCheckChannelType;

    @Expose
    @SerializedName("staffId")
    private Long staffId;

    /**
     * Primitive flags are always sent and default to false when never set.
     */
    @Expose
    @SerializedName("isStaffForSale")
    private boolean isStaffForSale;

    @Expose
    @SerializedName("isInternal")
    private boolean isInternal;

    public boolean isInternal() {
        return isInternal;
    }

    public void setInternal(boolean internal) {
        isInternal = internal;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public boolean isStaffForSale() {
        return isStaffForSale;
    }

    public void setStaffForSale(boolean staffForSale) {
        isStaffForSale = staffForSale;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public boolean isCheckChannelType() {
        return isCheckChannelType;
    }

    public void setCheckChannelType(boolean checkChannelType) {
        isCheckChannelType = checkChannelType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public GetListOwnerCodeRequest() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.shopId);
        dest.writeString(this.staffName);
        // writeValue keeps the boxed staff id nullable across the Parcel.
        dest.writeValue(this.staffId);
        // Each boolean becomes one byte, 1 or 0. The flags follow staffId in the order
        // isStaffForSale, isInternal, isCheckChannelType, which differs from declaration order.
        dest.writeByte(this.isStaffForSale ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isInternal ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCheckChannelType ? (byte) 1 : (byte) 0);
    }

    protected GetListOwnerCodeRequest(Parcel in) {
        // Reads mirror the writes step for step. Changing the order in one method without the
        // other mixes up the flags or the strings.
        super(in);
        this.shopId = in.readString();
        this.staffName = in.readString();
        this.staffId = (Long) in.readValue(Long.class.getClassLoader());
        // Any nonzero byte reads as true.
        this.isStaffForSale = in.readByte() != 0;
        this.isInternal = in.readByte() != 0;
        this.isCheckChannelType = in.readByte() != 0;
    }

    public static final Parcelable.Creator<GetListOwnerCodeRequest> CREATOR = new Parcelable.Creator<GetListOwnerCodeRequest>() {
        @Override
        public GetListOwnerCodeRequest createFromParcel(Parcel source) {
            return new GetListOwnerCodeRequest(source);
        }

        @Override
        public GetListOwnerCodeRequest[] newArray(int size) {
            return new GetListOwnerCodeRequest[size];
        }
    };
}
