/*
 * Holds one shop record parsed from JSON by Gson and passes it between Android components as a
 * Parcelable. Gson fills the seven fields from their serialized keys. writeToParcel and the Parcel
 * constructor write and read those fields in one fixed order, and CREATOR is how Android rebuilds
 * instances. The two boxed Long fields carry a presence byte so that a null survives the round
 * trip.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShopCheck implements Parcelable {
    @Expose
    @SerializedName("shopId")
    private Long shopId;
    @Expose
    @SerializedName("shopCode")
    private String shopCode;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("shopPath")
    private String shopPath;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("channelTypeId")
    private Long channelTypeId;
    @Expose
    @SerializedName("tel")
    private String tel;

    /**
     * Mirror of writeToParcel: it reads exactly the sequence that method writes. Adding or
     * reordering a field here without the same change there shifts every later read onto the wrong
     * bytes.
     */
    protected ShopCheck(Parcel in) {
        // A 0 flag means shopId was null when written and no long follows. For example, a null
        // shopId leaves only the byte 0, so the next value read is shopCode.
        if (in.readByte() == 0) {
            shopId = null;
        } else {
            shopId = in.readLong();
        }
        shopCode = in.readString();
        name = in.readString();
        shopPath = in.readString();
        status = in.readString();
        if (in.readByte() == 0) {
            channelTypeId = null;
        } else {
            channelTypeId = in.readLong();
        }
        tel = in.readString();
    }

    public static final Creator<ShopCheck> CREATOR = new Creator<ShopCheck>() {
        @Override
        public ShopCheck createFromParcel(Parcel in) {
            return new ShopCheck(in);
        }

        @Override
        public ShopCheck[] newArray(int size) {
            return new ShopCheck[size];
        }
    };

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShopPath() {
        return shopPath;
    }

    public void setShopPath(String shopPath) {
        this.shopPath = shopPath;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong takes a primitive, so unboxing a null would throw. A flag byte therefore goes
        // first: 0 alone for null, or 1 followed by the long.
        if (shopId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(shopId);
        }
        dest.writeString(shopCode);
        dest.writeString(name);
        dest.writeString(shopPath);
        dest.writeString(status);
        // Same flag-then-value layout as shopId, read back by the matching check in the
        // constructor.
        if (channelTypeId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(channelTypeId);
        }
        dest.writeString(tel);
    }

    /**
     * 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
