/*
 * Holds stock model filter values that travel both as a Gson request body and inside an Android
 * Parcel. For Gson, each field becomes a JSON key equal to its name. For the Parcel, writeToParcel
 * and the protected Parcel constructor walk the same eleven fields in one fixed order after
 * BaseRequest's own part, and CREATOR ties that constructor to Android's unmarshalling. Every
 * field except the boolean is nullable, which is why those go through writeValue/readValue instead
 * of writeLong.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListStockModelAllRequest extends BaseRequest {

    @Expose
    @SerializedName("ownerId")
    private Long ownerId;
    @Expose
    @SerializedName("ownerType")
    private Long ownerType;
    @Expose
    @SerializedName("stockTypeId")
    private Long stockTypeId;

    @Expose
    @SerializedName("stockModelId")
    private Long stockModelId;

    @Expose
    private String productOfferName;
    @Expose
    private Long productOfferTypeId;
    @Expose
    private String stockModelName;
    @Expose
    @SerializedName("stateId")
    private Long stateId;
    @Expose
    @SerializedName("saleTransType")
    private Long saleTransType;
    /**
     * Primitive, so it is false until set and always appears in the JSON, unlike the Long filters
     * that stay null when unset.
     */
    @Expose
    private boolean isGetAllStockModelInSystem;
    @Expose
    private Long stockModelTypeId;

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Long ownerType) {
        this.ownerType = ownerType;
    }

    public String getProductOfferName() {
        return productOfferName;
    }

    public void setProductOfferName(String productOfferName) {
        this.productOfferName = productOfferName;
    }

    public Long getProductOfferTypeId() {
        return productOfferTypeId;
    }

    public void setProductOfferTypeId(Long productOfferTypeId) {
        this.productOfferTypeId = productOfferTypeId;
    }

    public Long getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(Long stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public Long getStateId() {
        return stateId;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getSaleTransType() {
        return saleTransType;
    }

    public void setSaleTransType(Long saleTransType) {
        this.saleTransType = saleTransType;
    }

    public boolean isGetAllStockModelInSystem() {
        return isGetAllStockModelInSystem;
    }

    public void setGetAllStockModelInSystem(boolean getAllStockModelInSystem) {
        isGetAllStockModelInSystem = getAllStockModelInSystem;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public Long getStockModelTypeId() {
        return stockModelTypeId;
    }

    public void setStockModelTypeId(Long stockModelTypeId) {
        this.stockModelTypeId = stockModelTypeId;
    }

    /**
     * Lets callers, and Gson, build an empty request to fill through setters alongside the Parcel
     * constructor.
     */
    public GetListStockModelAllRequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseRequest's part must be written first, because the Parcel constructor calls super(in)
        // before reading these fields.
        super.writeToParcel(dest, flags);
        // writeValue stores a type tag before the value, so a null Long survives the round trip;
        // writeLong would need a non-null value.
        dest.writeValue(this.ownerId);
        dest.writeValue(this.ownerType);
        dest.writeValue(this.stockTypeId);
        dest.writeValue(this.stockModelId);
        dest.writeString(this.productOfferName);
        dest.writeValue(this.productOfferTypeId);
        dest.writeString(this.stockModelName);
        dest.writeValue(this.stateId);
        dest.writeValue(this.saleTransType);
        // Stored as one byte: true becomes 1 and false 0, and the reader turns any nonzero byte
        // back into true.
        dest.writeByte(this.isGetAllStockModelInSystem ? (byte) 1 : (byte) 0);
        dest.writeValue(this.stockModelTypeId);
    }

    protected GetListStockModelAllRequest(Parcel in) {
        super(in);
        // Each readValue must match the write at the same position; for example, swapping
        // stockTypeId and stockModelId here would hand each field the other's number.
        this.ownerId = (Long) in.readValue(Long.class.getClassLoader());
        this.ownerType = (Long) in.readValue(Long.class.getClassLoader());
        this.stockTypeId = (Long) in.readValue(Long.class.getClassLoader());
        this.stockModelId = (Long) in.readValue(Long.class.getClassLoader());
        this.productOfferName = in.readString();
        this.productOfferTypeId = (Long) in.readValue(Long.class.getClassLoader());
        this.stockModelName = in.readString();
        this.stateId = (Long) in.readValue(Long.class.getClassLoader());
        this.saleTransType = (Long) in.readValue(Long.class.getClassLoader());
        this.isGetAllStockModelInSystem = in.readByte() != 0;
        this.stockModelTypeId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android finds this by the name CREATOR when unpacking a parcel; newArray only allocates and
     * fills nothing.
     */
    public static final Parcelable.Creator<GetListStockModelAllRequest> CREATOR = new Parcelable.Creator<GetListStockModelAllRequest>() {
        @Override
        public GetListStockModelAllRequest createFromParcel(Parcel source) {
            return new GetListStockModelAllRequest(source);
        }

        @Override
        public GetListStockModelAllRequest[] newArray(int size) {
            return new GetListStockModelAllRequest[size];
        }
    };
}
