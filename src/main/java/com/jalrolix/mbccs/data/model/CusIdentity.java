/*
 * A customer's identity document (type, type name, issuing place, number, issue and expiry dates),
 * mapped from JSON by Gson and passed between Android components as a Parcel. All six fields are
 * Strings, so the dates are kept as received and never parsed. Two @SerializedName annotations
 * read the JSON keys idIssueDateText and idExpireDateText into idIssueDate and idExpireDate; the
 * other fields use their own names as keys. writeToParcel and the Parcel constructor handle the
 * six strings in the same sequence, and that sequence is the only thing telling the fields apart
 * in the Parcel.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CusIdentity implements Parcelable {

    @Expose
    private String idType;
    @Expose
    private String idTypeName;
    @Expose
    private String idIssuePlace;
    /**
     * The JSON key differs from the field name, so the getter and setter names do not match what
     * the server sends.
     */
    @Expose
    @SerializedName("idIssueDateText")
    private String idIssueDate;
    @Expose
    private String idNo;
    @Expose
    @SerializedName("idExpireDateText")
    private String idExpireDate;

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdTypeName() {
        return idTypeName;
    }

    public void setIdTypeName(String idTypeName) {
        this.idTypeName = idTypeName;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public void setIdIssuePlace(String idIssuePlace) {
        this.idIssuePlace = idIssuePlace;
    }

    public String getIdIssueDate() {
        return idIssueDate;
    }

    public void setIdIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdExpireDate() {
        return idExpireDate;
    }

    public void setIdExpireDate(String idExpireDate) {
        this.idExpireDate = idExpireDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idType);
        dest.writeString(this.idTypeName);
        dest.writeString(this.idIssuePlace);
        dest.writeString(this.idIssueDate);
        dest.writeString(this.idNo);
        dest.writeString(this.idExpireDate);
    }

    public CusIdentity() {
    }

    /**
     * Reads the six strings in the same sequence writeToParcel wrote them. Because every field is
     * a String, a misordered read would raise no error and would just swap values.
     */
    protected CusIdentity(Parcel in) {
        this.idType = in.readString();
        this.idTypeName = in.readString();
        this.idIssuePlace = in.readString();
        this.idIssueDate = in.readString();
        this.idNo = in.readString();
        this.idExpireDate = in.readString();
    }

    /**
     * Android rebuilds a CusIdentity through this field, found by its name CREATOR.
     */
    public static final Parcelable.Creator<CusIdentity> CREATOR = new Parcelable.Creator<CusIdentity>() {
        @Override
        public CusIdentity createFromParcel(Parcel source) {
            return new CusIdentity(source);
        }

        @Override
        public CusIdentity[] newArray(int size) {
            return new CusIdentity[size];
        }
    };
}
