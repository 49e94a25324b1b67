/*
 * Holds one stock line for a broadband sale. Gson fills it from JSON through the
 * @Expose/@SerializedName fields, Android passes it between components as a Parcelable, and data
 * binding observes it. Only serial is bindable: its getter carries @Bindable and setSerial is the
 * only setter that calls notifyPropertyChanged. A bound view therefore refreshes when the serial
 * changes but not when other fields do. The Parcel constructor and writeToParcel must list the
 * same fields in the same order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LstStockForBroadBand extends BaseObservable implements Parcelable, Serializable {

    /**
     * Lets Android rebuild instances from a Parcel by delegating to the protected Parcel
     * constructor, so that constructor and writeToParcel alone define the parcel layout.
     */
    public static final Creator<LstStockForBroadBand> CREATOR = new Creator<LstStockForBroadBand>() {

        @Override
        public LstStockForBroadBand createFromParcel(Parcel in) {
            return new LstStockForBroadBand(in);
        }

        @Override
        public LstStockForBroadBand[] newArray(int size) {
            return new LstStockForBroadBand[size];
        }
    };
    /**
     * Stays null unless JSON supplies lstSerial or setLstSerial is called; it is not written to a
     * Parcel, so it is null again after a Parcel round trip.
     */
    @Expose
    @SerializedName("lstSerial")
    private List<String> lstSerial = null;
    @Expose
    @SerializedName("stockTypeId")
    private long stockTypeId;
    @Expose
    @SerializedName("stockModelId")
    private long stockModelId;
    @Expose
    @SerializedName("stockModelName")
    private String stockModelName;
    @Expose
    @SerializedName("serial")
    private String serial;
    @Expose
    @SerializedName("quantity")
    private long quantity;
    @Expose
    @SerializedName("sourceId")
    private long sourceId;
    @Expose
    @SerializedName("subStockModelRelId")
    private long subStockModelRelId;
    @Expose
    @SerializedName("stockTypeName")
    private String stockTypeName;
    @Expose
    @SerializedName("stockModelType")
    private String stockModelType;
    @Expose
    @SerializedName("stockModelCode")
    private String stockModelCode;
    /**
     * The three sale ids are boxed Long, so a missing JSON key leaves them null, unlike the
     * primitive long fields above, which default to 0.
     */
    @Expose
    @SerializedName("saleTransDetailId")
    private Long saleTransDetailId;
    @Expose
    @SerializedName("saleServicesDetailId")
    private Long saleServicesDetailId;
    @Expose
    @SerializedName("saleTransId")
    private Long saleTransId;

    /**
     * Reads seven values in the order writeToParcel wrote them (long, long, String, String, long,
     * long, long); lstSerial, stockTypeName, stockModelType, stockModelCode and the three sale ids
     * are not read and stay null.
     */
    protected LstStockForBroadBand(Parcel in) {
        stockTypeId = in.readLong();
        stockModelId = in.readLong();
        stockModelName = in.readString();
        serial = in.readString();
        quantity = in.readLong();
        sourceId = in.readLong();
        subStockModelRelId = in.readLong();
    }

    public long getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(long stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    @Bindable
    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
        // generated data-binding id of the "serial" property
        notifyPropertyChanged(226);
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public List<String> getLstSerial() {
        return lstSerial;
    }

    public void setLstSerial(List<String> lstSerial) {
        this.lstSerial = lstSerial;
    }

    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public long getSubStockModelRelId() {
        return subStockModelRelId;
    }

    public void setSubStockModelRelId(long subStockModelRelId) {
        this.subStockModelRelId = subStockModelRelId;
    }

    public String getStockTypeName() {
        return stockTypeName;
    }

    public void setStockTypeName(String stockTypeName) {
        this.stockTypeName = stockTypeName;
    }

    public String getStockModelType() {
        return stockModelType;
    }

    public void setStockModelType(String stockModelType) {
        this.stockModelType = stockModelType;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }

    public Long getSaleTransDetailId() {
        return saleTransDetailId;
    }

    public void setSaleTransDetailId(Long saleTransDetailId) {
        this.saleTransDetailId = saleTransDetailId;
    }

    public Long getSaleServicesDetailId() {
        return saleServicesDetailId;
    }

    public void setSaleServicesDetailId(Long saleServicesDetailId) {
        this.saleServicesDetailId = saleServicesDetailId;
    }

    public Long getSaleTransId() {
        return saleTransId;
    }

    public void setSaleTransId(Long saleTransId) {
        this.saleTransId = saleTransId;
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only seven fields; a field added here needs a matching read at the same position in
     * the Parcel constructor, otherwise every later value is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(stockTypeId);
        parcel.writeLong(stockModelId);
        parcel.writeString(stockModelName);
        parcel.writeString(serial);
        parcel.writeLong(quantity);
        parcel.writeLong(sourceId);
        parcel.writeLong(subStockModelRelId);
    }
}
