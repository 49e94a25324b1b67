/*
 * Holds one sale transaction: its id, type name, customer name, date, code, a tax amount, a
 * discount total and several amounts already formatted as text. It offers getters only, so its
 * fields are set by the protected Parcel constructor or by reflection such as Gson's.
 * writeToParcel and the Parcel constructor handle the same eleven fields in the same order, and
 * CREATOR joins the two so the platform can rebuild the object on the receiving side.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class SaleTrans implements Parcelable {
    @Expose
    private Long saleTransId;
    @Expose
    private String saleTransTypeName;
    @Expose
    private Double amountTax;
    @Expose
    private Double totalDiscountViaMytelPay;
    @Expose
    private String custName;
    @Expose
    private String strAmountNotTax;
    @Expose
    private String totalMoney;
    @Expose
    private String strDiscount;
    @Expose
    private String saleTransDate;
    @Expose
    private String saleTransCode;
    @Expose
    private String strTax;

    public Long getSaleTransId() {
        return saleTransId;
    }

    public String getSaleTransTypeName() {
        return saleTransTypeName;
    }

    public Double getAmountTax() {
        return amountTax;
    }

    public Double getTotalDiscountViaMytelPay() {
        return totalDiscountViaMytelPay;
    }

    public String getCustName() {
        return custName;
    }

    public String getStrAmountNotTax() {
        return strAmountNotTax;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getStrDiscount() {
        return strDiscount;
    }

    public String getSaleTransDate() {
        return saleTransDate;
    }

    public String getSaleTransCode() {
        return saleTransCode;
    }

    public String getStrTax() {
        return strTax;
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeValue(this.saleTransId);
        dest.writeString(this.saleTransTypeName);
        // Boxed Doubles go through writeValue, which writes a type tag first, so a null amount is
        // written and read back as null instead of failing on unboxing.
        dest.writeValue(this.amountTax);
        dest.writeValue(this.totalDiscountViaMytelPay);
        dest.writeString(this.custName);
        dest.writeString(this.strAmountNotTax);
        dest.writeString(this.totalMoney);
        dest.writeString(this.strDiscount);
        dest.writeString(this.saleTransDate);
        dest.writeString(this.saleTransCode);
        dest.writeString(this.strTax);
    }

    protected SaleTrans(Parcel in) {
        // readValue returns the stored object or null, and the cast must match the type written at
        // the same position, otherwise a ClassCastException is thrown.
        this.saleTransId = (Long) in.readValue(Long.class.getClassLoader());
        this.saleTransTypeName = in.readString();
        this.amountTax = (Double) in.readValue(Double.class.getClassLoader());
        this.totalDiscountViaMytelPay = (Double) in.readValue(Double.class.getClassLoader());
        this.custName = in.readString();
        this.strAmountNotTax = in.readString();
        this.totalMoney = in.readString();
        this.strDiscount = in.readString();
        this.saleTransDate = in.readString();
        this.saleTransCode = in.readString();
        this.strTax = in.readString();
    }

    /**
     * The platform looks up this static field by name to rebuild a SaleTrans; newArray returns an
     * array of the given size filled with nulls.
     */
    public static final Creator<SaleTrans> CREATOR = new Creator<SaleTrans>() {
        @Override
        public SaleTrans createFromParcel(Parcel source) {
            return new SaleTrans(source);
        }

        @Override
        public SaleTrans[] newArray(int size) {
            return new SaleTrans[size];
        }
    };
}
