/*
 * Holds one stock model's totals: id, name and code, quantity and quantityIssue, money as text, a
 * serial check value, state, image and unit price. countChoice is the only field with a setter, so
 * it is the one value changed after Gson or the Parcel constructor fills the rest. It travels as a
 * Parcelable whose writer and Parcel constructor handle the eleven fields in one order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class StockTotal implements Parcelable {
    @Expose
    private Long stockModelId;
    @Expose
    private String stockModelName;
    /**
     * A boxed Integer, so it is null until it is set or received; writeValue and readValue keep
     * that null across a Parcel.
     */
    @Expose
    private Integer countChoice;
    @Expose
    private String totalMoney;
    @Expose
    private String stockModelCode;
    @Expose
    private Long quantityIssue;
    @Expose
    private Double checkSerial;
    @Expose
    private Long quantity;
    /**
     * State of the goods (1-based index of R.array.stocktotal_status), its picture and unit price.
     */
    @Expose
    private Long stateId;
    @Expose
    private String image;
    /**
     * A whole-number Long, while totalMoney is already formatted text; nothing here derives one
     * from the other.
     */
    @Expose
    private Long price;

    public Long getStockModelId() {
        return stockModelId;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public Integer getCountChoice() {
        return countChoice;
    }

    public void setCountChoice(Integer countChoice) {
        this.countChoice = countChoice;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public Long getQuantityIssue() {
        return quantityIssue;
    }

    public Double getCheckSerial() {
        return checkSerial;
    }

    public Long getQuantity() {
        return quantity;
    }

    public Long getStateId() {
        return stateId;
    }

    public String getImage() {
        return image;
    }

    public Long getPrice() {
        return price;
    }

    /**
     * Pick lists show items through toString, so a stock model shows its name.
     */
    @Override
    public String toString() {
        // A model without a name makes this return null.
        return stockModelName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeValue(this.stockModelId);
        dest.writeString(this.stockModelName);
        // Integer, Long and Double fields all go through writeValue, which tags each with its type
        // so that nulls survive.
        dest.writeValue(this.countChoice);
        dest.writeString(this.totalMoney);
        dest.writeString(this.stockModelCode);
        dest.writeValue(this.quantityIssue);
        dest.writeValue(this.checkSerial);
        dest.writeValue(this.quantity);
        dest.writeValue(this.stateId);
        dest.writeString(this.image);
        dest.writeValue(this.price);
    }

    protected StockTotal(Parcel in) {
        this.stockModelId = (Long) in.readValue(Long.class.getClassLoader());
        this.stockModelName = in.readString();
        // Cast to Integer because an Integer was written at this position; casting to Long here
        // would throw a ClassCastException.
        this.countChoice = (Integer) in.readValue(Integer.class.getClassLoader());
        this.totalMoney = in.readString();
        this.stockModelCode = in.readString();
        this.quantityIssue = (Long) in.readValue(Long.class.getClassLoader());
        this.checkSerial = (Double) in.readValue(Double.class.getClassLoader());
        this.quantity = (Long) in.readValue(Long.class.getClassLoader());
        this.stateId = (Long) in.readValue(Long.class.getClassLoader());
        this.image = in.readString();
        this.price = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Used by the platform to rebuild a StockTotal from a Parcel and to make typed arrays of it.
     */
    public static final Creator<StockTotal> CREATOR = new Creator<StockTotal>() {
        @Override
        public StockTotal createFromParcel(Parcel source) {
            return new StockTotal(source);
        }

        @Override
        public StockTotal[] newArray(int size) {
            return new StockTotal[size];
        }
    };
}
