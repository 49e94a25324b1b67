/*
 * A product code, offer name and numeric offer id that Gson reads from JSON and that can be passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must keep
 * the same field order, code then name then id.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class ProductNew implements Parcelable {
    @Expose
    private String productCode;
    @Expose
    private String offerName;
    @Expose
    private Long offerId;

    public String getProductCode() {
        return productCode;
    }

    public String getOfferName() {
        return offerName;
    }

    public Long getOfferId() {
        return offerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeString(this.productCode);
        dest.writeString(this.offerName);
        dest.writeValue(this.offerId);
    }

    protected ProductNew(Parcel in) {
        this.productCode = in.readString();
        this.offerName = in.readString();
        // offerId goes through writeValue and readValue rather than a primitive long, so a null id
        // is kept; the cast fails if anything but a Long was written at this position.
        this.offerId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<ProductNew> CREATOR = new Creator<ProductNew>() {
        @Override
        public ProductNew createFromParcel(Parcel source) {
            return new ProductNew(source);
        }

        @Override
        public ProductNew[] newArray(int size) {
            return new ProductNew[size];
        }
    };

    /**
     * Pick lists show items through toString, so a product shows its offer name.
     */
    @Override
    public String toString() {
        return offerName;
    }
}
