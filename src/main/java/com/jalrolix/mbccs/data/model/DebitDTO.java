/*
 * Holds one staff member's debit totals, kept as strings, plus two data-binding observables for UI
 * state: a selection flag and an edited amount. Gson fills the six @Expose fields, and the
 * observables carry no @Expose. The Parcelable pair moves all eight fields in one fixed order: the
 * six strings first, then the flag as a Parcelable and the edit text as a Serializable.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.annotations.Expose;

@SuppressWarnings("serial")
public class DebitDTO implements Parcelable {

    @Expose
    private String staffCode;
    @Expose
    private String userStatus;
    @Expose
    private String totalDebitNoCreated;
    @Expose
    private String totalDebitOverDate;
    @Expose
    private String totalDebit;
    @Expose
    private String totalDebitCreated;

    /**
     * These start as false and an empty string, so a newly built DTO is unselected with no edit.
     * The Parcel constructor replaces them with the objects read from the Parcel.
     */
    public ObservableBoolean isSelected = new ObservableBoolean();
    public ObservableField<String> totalEdit = new ObservableField<>("");


    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getTotalDebitNoCreated() {
        return totalDebitNoCreated;
    }

    public void setTotalDebitNoCreated(String totalDebitNoCreated) {
        this.totalDebitNoCreated = totalDebitNoCreated;
    }

    public String getTotalDebitOverDate() {
        return totalDebitOverDate;
    }

    public void setTotalDebitOverDate(String totalDebitOverDate) {
        this.totalDebitOverDate = totalDebitOverDate;
    }

    public String getTotalDebit() {
        return totalDebit;
    }

    public void setTotalDebit(String totalDebit) {
        this.totalDebit = totalDebit;
    }


    public String getTotalDebitCreated() {
        return totalDebitCreated;
    }

    public void setTotalDebitCreated(String totalDebitCreated) {
        this.totalDebitCreated = totalDebitCreated;
    }

    /**
     * Private, so code outside this class builds instances only through the four-argument
     * constructor or from a Parcel.
     */
    private DebitDTO() {
    }

    /**
     * Parameter order differs from field order, with totalDebit second. userStatus and
     * totalDebitCreated are left null.
     */
    public DebitDTO(String staffCode, String totalDebit, String totalDebitNoCreated, String totalDebitOverDate) {
        this.staffCode = staffCode;
        this.totalDebitNoCreated = totalDebitNoCreated;
        this.totalDebitOverDate = totalDebitOverDate;
        this.totalDebit = totalDebit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.staffCode);
        out.writeString(this.userStatus);
        out.writeString(this.totalDebitNoCreated);
        out.writeString(this.totalDebitOverDate);
        out.writeString(this.totalDebit);
        out.writeString(this.totalDebitCreated);
        // ObservableBoolean is itself Parcelable, while ObservableField is written as a
        // Serializable. The Parcel constructor must use the matching read calls in the same order.
        out.writeParcelable(this.isSelected, flags);
        out.writeSerializable(this.totalEdit);
    }

    public static final Creator<DebitDTO> CREATOR = new Creator<DebitDTO>() {
        public DebitDTO createFromParcel(Parcel in) {
            return new DebitDTO(in);
        }

        public DebitDTO[] newArray(int size) {
            return new DebitDTO[size];
        }
    };

    protected DebitDTO(Parcel in) {
        this.staffCode = in.readString();
        this.userStatus = in.readString();
        this.totalDebitNoCreated = in.readString();
        this.totalDebitOverDate = in.readString();
        this.totalDebit = in.readString();
        this.totalDebitCreated = in.readString();
        this.isSelected = in.readParcelable(ObservableBoolean.class.getClassLoader());
        // The cast is unchecked, so the String element type is not verified when the field is read
        // back.
        this.totalEdit = (ObservableField) in.readSerializable();
    }
}
