/*
 * Bank account data parsed by Gson, passed between Android components as a Parcelable. CREATOR
 * rebuilds a Bank through the Parcel constructor, so that constructor and writeToParcel must keep
 * the same field order. The public no-argument constructor lets code build one and fill it through
 * the setters.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class Bank implements Parcelable {
    @Expose
    private String name;
    @Expose
    private String bankAccountId;
    @Expose
    private String bankAccountName;
    @Expose
    private String payDate;
    @Expose
    private Long bankId;
    @Expose
    private Long amtBankId;

    /**
     * name has no setter, so a Bank made here keeps a null name, and toString then returns null.
     */
    public Bank() {
    }

    public String getName() {
        return name;
    }

    public String getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(String bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    /**
     * payDate and bankId can be set but have no getter; they still travel in the Parcel.
     */
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    public Long getAmtBankId() {
        return amtBankId;
    }

    public void setAmtBankId(Long amtBankId) {
        this.amtBankId = amtBankId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeString(this.name);
        dest.writeString(this.bankAccountId);
        dest.writeString(this.bankAccountName);
        dest.writeString(this.payDate);
        // The Long ids use writeValue so that a null id survives; writeLong needs a value.
        dest.writeValue(this.bankId);
        dest.writeValue(this.amtBankId);
    }

    protected Bank(Parcel in) {
        this.name = in.readString();
        this.bankAccountId = in.readString();
        this.bankAccountName = in.readString();
        this.payDate = in.readString();
        // readValue returns the boxed Long or the null that writeValue stored.
        this.bankId = (Long) in.readValue(Long.class.getClassLoader());
        this.amtBankId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android looks up this field by the name CREATOR when it unparcels a Bank; newArray builds
     * the typed arrays it needs.
     */
    public static final Creator<Bank> CREATOR = new Creator<Bank>() {
        @Override
        public Bank createFromParcel(Parcel source) {
            return new Bank(source);
        }

        @Override
        public Bank[] newArray(int size) {
            return new Bank[size];
        }
    };

    /**
     * Pick lists show items through toString, so a bank shows its name.
     */
    @Override
    public String toString() {
        return name;
    }
}
