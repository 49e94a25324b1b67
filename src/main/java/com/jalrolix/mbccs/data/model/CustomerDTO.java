/*
 * Carries a customer with name, sex, nationality, birth date, identity documents, address parts,
 * id, street name and type. Gson fills its fields, and it is Parcelable so it can be written to a
 * Parcel and rebuilt from one. It has getters only, so once Gson or the Parcel constructor has
 * filled it, code cannot change its fields.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.List;

public class CustomerDTO implements Parcelable {
    @Expose
    private String name;
    @Expose
    private String sex;
    @Expose
    private String nationality;
    @Expose
    private String birthDate;
    /**
     * Each element is a CusIdentity, which must be Parcelable because writeTypedList requires it.
     * The list is written element by element through each item's own writeToParcel.
     */
    @Expose
    private List<CusIdentity> listCustIdentity;
    @Expose
    private String street;
    @Expose
    private String streetBlock;
    @Expose
    private String province;
    @Expose
    private String district;
    @Expose
    private String precinct;
    @Expose
    private String address;
    @Expose
    private Long custId;
    @Expose
    private String streetName;
    @Expose
    private String custType;

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getNationality() {
        return nationality;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public List<CusIdentity> getListCustIdentity() {
        return listCustIdentity;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetBlock() {
        return streetBlock;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    public String getPrecinct() {
        return precinct;
    }

    public String getAddress() {
        return address;
    }

    public Long getCustId() {
        return custId;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getCustType() {
        return custType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeString(this.name);
        dest.writeString(this.sex);
        dest.writeString(this.nationality);
        dest.writeString(this.birthDate);
        // A null list is written as a marker and read back as null by createTypedArrayList, so the
        // difference between a null list and an empty one survives.
        dest.writeTypedList(this.listCustIdentity);
        dest.writeString(this.street);
        dest.writeString(this.streetBlock);
        dest.writeString(this.province);
        dest.writeString(this.district);
        dest.writeString(this.precinct);
        dest.writeString(this.address);
        // writeValue keeps a null custId, which writeLong could not hold.
        dest.writeValue(this.custId);
        dest.writeString(this.streetName);
        dest.writeString(this.custType);
    }

    protected CustomerDTO(Parcel in) {
        this.name = in.readString();
        this.sex = in.readString();
        this.nationality = in.readString();
        this.birthDate = in.readString();
        // Rebuilds the identity list through CusIdentity.CREATOR into a new ArrayList, so the
        // result is a different list object from the one that was written.
        this.listCustIdentity = in.createTypedArrayList(CusIdentity.CREATOR);
        this.street = in.readString();
        this.streetBlock = in.readString();
        this.province = in.readString();
        this.district = in.readString();
        this.precinct = in.readString();
        this.address = in.readString();
        // The cast back to Long matches the boxed value that writeValue stored; null comes back as
        // null.
        this.custId = (Long) in.readValue(Long.class.getClassLoader());
        this.streetName = in.readString();
        this.custType = in.readString();
    }

    /**
     * Android uses this creator to rebuild CustomerDTO objects and to allocate arrays of them.
     */
    public static final Creator<CustomerDTO> CREATOR = new Creator<CustomerDTO>() {
        @Override
        public CustomerDTO createFromParcel(Parcel source) {
            return new CustomerDTO(source);
        }

        @Override
        public CustomerDTO[] newArray(int size) {
            return new CustomerDTO[size];
        }
    };
}
