/*
 * Holds one stock model record that is read from JSON through Gson and can be passed between
 * Android components as a Parcel. Gson fills the fields using the keys named in @SerializedName.
 * writeToParcel and the Parcel constructor then flatten and rebuild the same twelve fields, and
 * CREATOR is the hook Android calls to run that constructor. The getters and setters only store
 * and return values.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StockModelInfor implements Parcelable {
    /**
     * Numeric fields are primitive longs, so a key missing from the JSON leaves them at 0 rather
     * than null, while the String fields stay null.
     */
    @Expose
    @SerializedName("stockModelId")
    private long stockModelId;
    @Expose
    @SerializedName("productSpecId")
    private long productSpecId;
    @Expose
    @SerializedName("stockTypeId")
    private long stockTypeId;
    @Expose
    @SerializedName("stockModelName")
    private String stockModelName;
    @Expose
    @SerializedName("stockModelCode")
    private String stockModelCode;
    @Expose
    @SerializedName("subType")
    private String subType;
    @Expose
    @SerializedName("telecomServiceId")
    private long telecomServiceId;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("status")
    private long status;
    @Expose
    @SerializedName("checkSerial")
    private long checkSerial;
    @Expose
    @SerializedName("checkDeposit")
    private long checkDeposit;
    @Expose
    @SerializedName("unit")
    private String unit;

    public long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public long getProductSpecId() {
        return productSpecId;
    }

    public void setProductSpecId(long productSpecId) {
        this.productSpecId = productSpecId;
    }

    public long getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(long stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public long getCheckSerial() {
        return checkSerial;
    }

    public void setCheckSerial(long checkSerial) {
        this.checkSerial = checkSerial;
    }

    public long getCheckDeposit() {
        return checkDeposit;
    }

    public void setCheckDeposit(long checkDeposit) {
        this.checkDeposit = checkDeposit;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, so there are no special parcel contents
        // to flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order and type of each write must match the reads in the Parcel constructor exactly,
        // because a Parcel keeps no field names. For example, writing unit before description
        // would make the reader put each string into the wrong field. The strings may be null
        // here, since writeString and readString carry null through.
        dest.writeLong(this.stockModelId);
        dest.writeLong(this.productSpecId);
        dest.writeLong(this.stockTypeId);
        dest.writeString(this.stockModelName);
        dest.writeString(this.stockModelCode);
        dest.writeString(this.subType);
        dest.writeLong(this.telecomServiceId);
        dest.writeString(this.description);
        dest.writeLong(this.status);
        dest.writeLong(this.checkSerial);
        dest.writeLong(this.checkDeposit);
        dest.writeString(this.unit);
    }

    /**
     * Gives Gson and callers a way to build an empty record, with every long at 0 and every String
     * at null until set.
     */
    public StockModelInfor() {
    }

    /**
     * Reads values back in the order writeToParcel wrote them. A field added to one method must be
     * added at the same position in the other, or every later field shifts.
     */
    protected StockModelInfor(Parcel in) {
        this.stockModelId = in.readLong();
        this.productSpecId = in.readLong();
        this.stockTypeId = in.readLong();
        this.stockModelName = in.readString();
        this.stockModelCode = in.readString();
        this.subType = in.readString();
        this.telecomServiceId = in.readLong();
        this.description = in.readString();
        this.status = in.readLong();
        this.checkSerial = in.readLong();
        this.checkDeposit = in.readLong();
        this.unit = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR when unparceling, so it must stay
     * public, static and keep that name.
     */
    public static final Parcelable.Creator<StockModelInfor> CREATOR = new Parcelable.Creator<StockModelInfor>() {
        @Override
        public StockModelInfor createFromParcel(Parcel source) {
            return new StockModelInfor(source);
        }

        @Override
        public StockModelInfor[] newArray(int size) {
            // Returns an array of nulls of the requested size, for the platform to fill when it
            // reads a parcelled array.
            return new StockModelInfor[size];
        }
    };
}
