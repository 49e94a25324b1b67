/*
 * Carries one invoice's amounts and contract identifiers, all kept as the strings received from
 * JSON, and moves them between Android components through a Parcel or Java serialization. Five
 * getters (money, promotion, amountDebit, hotCharge, priorDebit) parse their string as a double
 * and return it reformatted by Common.formatDouble; every other getter returns the raw string. The
 * Parcel constructor reads fields in exactly the order writeToParcel writes them, and CREATOR is
 * how Android rebuilds instances from a Parcel.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.utils.Common;

import java.io.Serializable;

public class VirtualInvoice implements Serializable, Parcelable {
    @Expose
    @SerializedName("needAmount")
    private String needAmount;
    @Expose
    @SerializedName("promotion")
    private String promotion;
    @Expose
    @SerializedName("amountDebit")
    private String amountDebit;
    @Expose
    @SerializedName("adjustmentPositive")
    private String adjustmentPositive;
    @Expose
    @SerializedName("amountNotTax")
    private String amountNotTax;
    @Expose
    @SerializedName("discount")
    private String discount;
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("paymentAmount")
    private String paymentAmount;
    @Expose
    @SerializedName("contractRemain")
    private String contractRemain;
    @Expose
    @SerializedName("tax")
    private String tax;
    @Expose
    @SerializedName("hotCharge")
    private String hotCharge;
    @Expose
    @SerializedName("money")
    private String money;
    @Expose
    @SerializedName("priorDebit")
    private String priorDebit;
    @Expose
    @SerializedName("amountTax")
    private String amountTax;
    @Expose
    @SerializedName("contractNo")
    private String contractNo;
    @Expose
    @SerializedName("contractId")
    private String contractId;
    @Expose
    @SerializedName("adjustmentNegative")
    private String adjustmentNegative;
    @Expose
    @SerializedName("amountPreTax")
    private String amountPreTax;

    public VirtualInvoice() {
    }

    /**
     * Parses the stored text with Double.valueOf before formatting, so a null field throws
     * NullPointerException and non-numeric text throws NumberFormatException; for "1500.5" the
     * value 1500.5 is what reaches Common.formatDouble.
     */
    public String getMoney() {
        return Common.formatDouble(Double.valueOf(money));
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getNeedAmount() {
        return needAmount;
    }

    public void setNeedAmount(String needAmount) {
        this.needAmount = needAmount;
    }

    /**
     * Same parse-then-format path as getMoney, with the same exceptions on null or non-numeric
     * promotion text.
     */
    public String getPromotion() {
        return Common.formatDouble(Double.valueOf(promotion));
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    /**
     * Formatted like getMoney; setAmountDebit stores the raw text, so a set followed by a get need
     * not return the same string.
     */
    public String getAmountDebit() {
        return Common.formatDouble(Double.valueOf(amountDebit));
    }

    public void setAmountDebit(String amountDebit) {
        this.amountDebit = amountDebit;
    }

    public String getAdjustmentPositive() {
        return adjustmentPositive;
    }

    public void setAdjustmentPositive(String adjustmentPositive) {
        this.adjustmentPositive = adjustmentPositive;
    }

    public String getAmountNotTax() {
        return amountNotTax;
    }

    public void setAmountNotTax(String amountNotTax) {
        this.amountNotTax = amountNotTax;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getContractRemain() {
        return contractRemain;
    }

    public void setContractRemain(String contractRemain) {
        this.contractRemain = contractRemain;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    /**
     * Goes through the same Double.valueOf and Common.formatDouble path, so hotCharge must hold
     * numeric text before this is called.
     */
    public String getHotCharge() {
        return Common.formatDouble(Double.valueOf(hotCharge));
    }

    public void setHotCharge(String hotCharge) {
        this.hotCharge = hotCharge;
    }

    /**
     * Also parsed and formatted; unlike needAmount or amount, which are returned untouched,
     * priorDebit cannot be read while it is null.
     */
    public String getPriorDebit() {
        return Common.formatDouble(Double.valueOf(priorDebit));
    }

    public void setPriorDebit(String priorDebit) {
        this.priorDebit = priorDebit;
    }

    public String getAmountTax() {
        return amountTax;
    }

    public void setAmountTax(String amountTax) {
        this.amountTax = amountTax;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getAdjustmentNegative() {
        return adjustmentNegative;
    }

    public void setAdjustmentNegative(String adjustmentNegative) {
        this.adjustmentNegative = adjustmentNegative;
    }

    public String getAmountPreTax() {
        return amountPreTax;
    }

    public void setAmountPreTax(String amountPreTax) {
        this.amountPreTax = amountPreTax;
    }

    /**
     * Returns 0 because no field is a file descriptor, the only content flag Parcelable defines.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all eighteen fields as strings, in an order the Parcel constructor mirrors exactly;
     * writeString accepts null, so unset fields survive the trip as null. A new field has to go at
     * the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.needAmount);
        dest.writeString(this.promotion);
        dest.writeString(this.amountDebit);
        dest.writeString(this.adjustmentPositive);
        dest.writeString(this.amountNotTax);
        dest.writeString(this.discount);
        dest.writeString(this.amount);
        dest.writeString(this.paymentAmount);
        dest.writeString(this.contractRemain);
        dest.writeString(this.tax);
        dest.writeString(this.hotCharge);
        dest.writeString(this.money);
        dest.writeString(this.priorDebit);
        dest.writeString(this.amountTax);
        dest.writeString(this.contractNo);
        dest.writeString(this.contractId);
        dest.writeString(this.adjustmentNegative);
        dest.writeString(this.amountPreTax);
    }

    /**
     * Reads back in writeToParcel's order; since every value is a string, a mismatch would
     * silently shift values into the wrong fields rather than fail.
     */
    protected VirtualInvoice(Parcel in) {
        this.needAmount = in.readString();
        this.promotion = in.readString();
        this.amountDebit = in.readString();
        this.adjustmentPositive = in.readString();
        this.amountNotTax = in.readString();
        this.discount = in.readString();
        this.amount = in.readString();
        this.paymentAmount = in.readString();
        this.contractRemain = in.readString();
        this.tax = in.readString();
        this.hotCharge = in.readString();
        this.money = in.readString();
        this.priorDebit = in.readString();
        this.amountTax = in.readString();
        this.contractNo = in.readString();
        this.contractId = in.readString();
        this.adjustmentNegative = in.readString();
        this.amountPreTax = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild VirtualInvoice objects
     * and arrays from a Parcel.
     */
    public static final Parcelable.Creator<VirtualInvoice> CREATOR = new Parcelable.Creator<VirtualInvoice>() {
        @Override
        public VirtualInvoice createFromParcel(Parcel source) {
            return new VirtualInvoice(source);
        }

        @Override
        public VirtualInvoice[] newArray(int size) {
            return new VirtualInvoice[size];
        }
    };
}
