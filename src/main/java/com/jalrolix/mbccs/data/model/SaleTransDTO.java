/*
 * Holds one sale transaction's paid, tax and input amounts, type, id, code, date and check value,
 * all as strings, plus two observable fields for list selection and an editable total. The
 * Gson-exposed strings map to JSON, while isSelected and totalEdit are data-binding state only.
 * The whole object can cross Android component boundaries as a Parcel. writeToParcel and the
 * Parcel constructor must handle the same ten values in the same order, because a Parcel stores no
 * field names.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.annotations.Expose;

public class SaleTransDTO implements Parcelable {

    @Expose
    private String amountPaid;
    @Expose
    private String transType;
    @Expose
    private String saleTransId;
    @Expose
    private String check;
    @Expose
    private String saleTransDate;
    @Expose
    private String amountTax;
    @Expose
    private String saleTransCode;
    @Expose
    private String amountInput;
    public ObservableBoolean isSelected = new ObservableBoolean();
    /**
     * Starts as the text "0", so a bound view shows zero before any edit; like isSelected it is
     * not exposed to Gson.
     */
    public ObservableField<String> totalEdit = new ObservableField<>("0");

    public String getAmountInput() {
        return amountInput;
    }

    public void setAmountInput(String amountInput) {
        this.amountInput = amountInput;
    }

    public ObservableBoolean getIsSelected() {
        return isSelected;
    }

    /**
     * This swaps the observable object itself rather than its value, so a view bound to the
     * previous instance keeps observing that instance.
     */
    public void setIsSelected(ObservableBoolean isSelected) {
        this.isSelected = isSelected;
    }

    public SaleTransDTO() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: eight strings, then isSelected as a
     * Parcelable, then totalEdit as a Serializable. Reordering either method without the other
     * shifts every later value onto the wrong field.
     */
    protected SaleTransDTO(Parcel in) {
        amountPaid = in.readString();
        transType = in.readString();
        saleTransId = in.readString();
        check = in.readString();
        saleTransDate = in.readString();
        amountTax = in.readString();
        saleTransCode = in.readString();
        amountInput = in.readString();
        isSelected = in.readParcelable(ObservableBoolean.class.getClassLoader());
        // The cast is unchecked, since serialization does not record the String type argument.
        totalEdit = (ObservableField<String>) in.readSerializable();
    }

    /**
     * Android calls this to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<SaleTransDTO> CREATOR = new Creator<SaleTransDTO>() {
        @Override
        public SaleTransDTO createFromParcel(Parcel in) {
            return new SaleTransDTO(in);
        }

        @Override
        public SaleTransDTO[] newArray(int size) {
            return new SaleTransDTO[size];
        }
    };

    public static Creator<SaleTransDTO> getCREATOR() {
        return CREATOR;
    }

    public String getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getSaleTransId() {
        return saleTransId;
    }

    public void setSaleTransId(String saleTransId) {
        this.saleTransId = saleTransId;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public String getSaleTransDate() {
        return saleTransDate;
    }

    public void setSaleTransDate(String saleTransDate) {
        this.saleTransDate = saleTransDate;
    }

    public String getAmountTax() {
        return amountTax;
    }

    public void setAmountTax(String amountTax) {
        this.amountTax = amountTax;
    }

    public String getSaleTransCode() {
        return saleTransCode;
    }

    public void setSaleTransCode(String saleTransCode) {
        this.saleTransCode = saleTransCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(amountPaid);
        dest.writeString(transType);
        dest.writeString(saleTransId);
        dest.writeString(check);
        dest.writeString(saleTransDate);
        dest.writeString(amountTax);
        dest.writeString(saleTransCode);
        dest.writeString(amountInput);
        // The caller's flags are passed through unchanged to the nested Parcelable.
        dest.writeParcelable(isSelected, flags);
        dest.writeSerializable(totalEdit);
    }
}
