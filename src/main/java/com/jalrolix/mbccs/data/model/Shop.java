/*
 * Describes a shop by id, name, path, code, address, phone and text coordinates, with parentShop
 * linking it to the shop above so that shops form a chain. It has getters only, so its fields come
 * from deserialization or the Parcel constructor. It travels between components as a Parcelable,
 * and writing a shop also writes every ancestor nested inside it.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class Shop implements Cloneable, Parcelable {
    @Expose
    private Long shopId;
    @Expose
    private String shopName;
    @Expose
    private String shopPath;
    @Expose
    private String shopCode;
    @Expose
    private String address;
    /**
     * The chain ends where parentShop is null; writeToParcel follows it recursively, so it must
     * not loop back to a shop already in the chain.
     */
    @Expose
    private Shop parentShop;
    @Expose
    private String tel;
    /**
     * lats and longs are strings as received; nothing here parses or checks them.
     */
    @Expose
    private String lats;
    @Expose
    private String longs;

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopPath() {
        return shopPath;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getAddress() {
        return address;
    }

    public Shop getParentShop() {
        return parentShop;
    }

    public String getTel() {
        return tel;
    }

    public String getLats() {
        return lats;
    }

    public String getLongs() {
        return longs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeValue(this.shopId);
        dest.writeString(this.shopName);
        dest.writeString(this.shopPath);
        dest.writeString(this.shopCode);
        dest.writeString(this.address);
        // writeParcelable writes the parent's class name and then calls its writeToParcel, so
        // ancestors nest one inside another; a null parent is written as a marker that reads back
        // as null.
        dest.writeParcelable(this.parentShop, flags);
        dest.writeString(this.tel);
        dest.writeString(this.lats);
        dest.writeString(this.longs);
    }

    protected Shop(Parcel in) {
        this.shopId = (Long) in.readValue(Long.class.getClassLoader());
        this.shopName = in.readString();
        this.shopPath = in.readString();
        this.shopCode = in.readString();
        this.address = in.readString();
        // Shop's class loader resolves the class name written above; readParcelable returns null
        // for the null marker.
        this.parentShop = in.readParcelable(Shop.class.getClassLoader());
        this.tel = in.readString();
        this.lats = in.readString();
        this.longs = in.readString();
    }

    public static final Creator<Shop> CREATOR = new Creator<Shop>() {
        @Override
        public Shop createFromParcel(Parcel source) {
            return new Shop(source);
        }

        @Override
        public Shop[] newArray(int size) {
            return new Shop[size];
        }
    };

    /**
     * A copy whose fields can be changed without touching this shop; parentShop is shared.
     */
    @Override
    public Shop clone() {
        try {
            return (Shop) super.clone();
        } catch (CloneNotSupportedException e) {
            // Shop implements Cloneable, so super.clone cannot throw here, and this branch only
            // turns the checked exception into an error.
            throw new AssertionError(e);
        }
    }

    /**
     * Pick lists show items through toString, so a shop shows its name.
     */
    @Override
    public String toString() {
        return shopName;
    }
}
