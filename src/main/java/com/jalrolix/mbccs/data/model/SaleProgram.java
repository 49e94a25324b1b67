/*
 * Describes a sale program with its product package list; Gson maps it from JSON, and Android
 * components carry it through Parcelable or Java serialization. writeToParcel and the Parcel
 * constructor must handle the twelve values in the same order with matching types. CREATOR
 * rebuilds instances from a parcel, and toString supplies a "code - name" label.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SaleProgram implements Serializable,Parcelable {
    @Expose
    private List<ProductPck> prodPackageInfoLst;

    public List<ProductPck> getProdPackageInfoLst() {
        return prodPackageInfoLst;
    }

    public void setProdPackageInfoLst(List<ProductPck> prodPackageInfoLst) {
        this.prodPackageInfoLst = prodPackageInfoLst;
    }
    @Expose
    @SerializedName("keySet")
    private String keySet;

    public static Creator<SaleProgram> getCREATOR() {
        return CREATOR;
    }

    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("createDatetime")
    private long createDatetime;
    @Expose
    @SerializedName("createUser")
    private String createUser;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("saleProgramGroupId")
    private String saleProgramGroupId;

    /**
     * Sets only the id and name, leaving code and every other field at its default.
     */
    public SaleProgram(long saleProgramId, String name) {
        this.saleProgramId = saleProgramId;
        this.name = name;
    }
    /**
     * String concatenation renders a null part as "null": code "SP01" with name "Retail" gives
     * "SP01 - Retail", while an instance from the two-argument constructor gives "null - Retail".
     */
    @Override
    public String toString() {
        return code+" - "+name;
    }
    @Expose
    @SerializedName("saleProgramId")
    private long saleProgramId;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("updateDatetime")
    private long updateDatetime;
    @Expose
    @SerializedName("updateUser")
    private String updateUser;

    public String getKeySet() {
        return keySet;
    }

    public void setKeySet(String keySet) {
        this.keySet = keySet;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public long getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(long createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the String field typed as Object, so callers needing a String must cast or call
     * toString, while the setter still takes a String.
     */
    public Object getSaleProgramGroupId() {
        return saleProgramGroupId;
    }

    public void setSaleProgramGroupId(String saleProgramGroupId) {
        this.saleProgramGroupId = saleProgramGroupId;
    }

    public long getSaleProgramId() {
        return saleProgramId;
    }

    public void setSaleProgramId(long saleProgramId) {
        this.saleProgramId = saleProgramId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(long updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public SaleProgram() {
    }

    @Override
    public int describeContents() {
        // Returning 0 declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    /**
     * Each write here is matched by the read in the same position in SaleProgram(Parcel). Adding,
     * removing or reordering a field on one side without the other shifts every later read and
     * corrupts the values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.keySet);
        dest.writeString(this.code);
        dest.writeLong(this.createDatetime);
        dest.writeString(this.createUser);
        dest.writeString(this.name);
        dest.writeString(this.saleProgramGroupId);
        dest.writeLong(this.saleProgramId);
        dest.writeString(this.status);
        dest.writeString(this.type);
        dest.writeLong(this.updateDatetime);
        dest.writeString(this.updateUser);
        dest.writeTypedList(prodPackageInfoLst);
    }

    /**
     * Reads in the exact order writeToParcel wrote. The list comes last and is rebuilt as a new
     * ArrayList through ProductPck.CREATOR.
     */
    protected SaleProgram(Parcel in) {
        this.keySet = in.readString();
        this.code = in.readString();
        this.createDatetime = in.readLong();
        this.createUser = in.readString();
        this.name = in.readString();
        this.saleProgramGroupId = in.readString();
        this.saleProgramId = in.readLong();
        this.status = in.readString();
        this.type = in.readString();
        this.updateDatetime = in.readLong();
        this.updateUser = in.readString();
        this.prodPackageInfoLst = in.createTypedArrayList(ProductPck.CREATOR);
    }

    /**
     * Parcelable requires this public static CREATOR field; newArray only allocates an array of
     * the requested size with every slot null.
     */
    public static final Creator<SaleProgram> CREATOR = new Creator<SaleProgram>() {
        @Override
        public SaleProgram createFromParcel(Parcel source) {
            return new SaleProgram(source);
        }

        @Override
        public SaleProgram[] newArray(int size) {
            return new SaleProgram[size];
        }
    };
}
