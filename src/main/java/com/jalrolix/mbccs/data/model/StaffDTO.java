/*
 * Carries a staff member's personal and location details, filled by Gson from JSON keys and moved
 * between screens as a Parcelable or through Java serialization. Most getters return the stored
 * text unchanged. getGender, getIdIssueDate and getBirthday1 instead compute display strings:
 * gender becomes a label from the application's string resources, and the two dates are reparsed
 * and printed as MM/dd/yyyy through DateUtils. writeToParcel and the Parcel constructor move only
 * the raw fields, so formatted values never replace stored ones in a parcel round trip.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.DateUtils;

import java.io.Serializable;
import java.util.Locale;

public class StaffDTO implements Parcelable, Serializable {

    @Expose
    @SerializedName("idNo")
    private String idNo;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("gender")
    private String gender;
    /**
     * The JSON key is "precinc", not the field name, so responses must use that spelling for Gson
     * to fill this field.
     */
    @Expose
    @SerializedName("precinc")
    private String precinct;
    @Expose
    @SerializedName("birthday")
    private String birthday;
    @Expose
    @SerializedName("expandRow")
    private String expandRow;
    @Expose
    @SerializedName("idIssuePlace")
    private String idIssuePlace;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("province")
    private String province;
    @Expose
    @SerializedName("isPointOfSale")
    private String isPointOfSale;
    @Expose
    @SerializedName("idIssueDate")
    private String idIssueDate;
    @Expose
    @SerializedName("district")
    private String district;
    @Expose
    @SerializedName("staffCode")
    private String staffCode;
    @Expose
    @SerializedName("staffId")
    private String staffId;
    private String birthday1;

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public StaffDTO() {

    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday1(String birthday1) {
        this.birthday1 = birthday1;
    }

    /**
     * Computes its result from birthday, not from the birthday1 field. The stored text is parsed
     * with the pattern yyyy-MM-dd'T'HH:mm:ssZ in the default locale and printed with MM/dd/yyyy,
     * so input such as 1990-05-20T00:00:00+0700 comes out shaped like 05/20/1990. setBirthday1
     * only changes what the parcel carries.
     */
    public String getBirthday1() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(birthday, "yyyy-MM-dd'T'HH:mm:ssZ",
                Locale.getDefault()), "MM/dd/yyyy");
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getExpandRow() {
        return expandRow;
    }

    public void setExpandRow(String expandRow) {
        this.expandRow = expandRow;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public void setIdIssuePlace(String idIssuePlace) {
        this.idIssuePlace = idIssuePlace;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getIsPointOfSale() {
        return isPointOfSale;
    }

    public void setIsPointOfSale(String isPointOfSale) {
        this.isPointOfSale = isPointOfSale;
    }

    /**
     * Unlike most getters, returns a reformatted value: the raw idIssueDate is parsed with the
     * same pattern as getBirthday1 and printed as MM/dd/yyyy. setIdIssueDate and the parcel keep
     * the raw text.
     */
    public String getIdIssueDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(idIssueDate, "yyyy-MM-dd'T'HH:mm:ssZ",
                Locale.getDefault()), "MM/dd/yyyy");
    }

    public void setIdIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * Static accessor for the same CREATOR instance declared below.
     */
    public static Creator<StaffDTO> getCREATOR() {
        return CREATOR;
    }

    /**
     * Maps the stored code to a label. The code "1" gives the
     * fragment_create_update_information_create_gioi_tinh_nu string, and any other non-null code,
     * such as "0" or "", gives the fragment_create_update_information_create_gioi_tinh_nam string.
     * A null gender returns null. The text is looked up through the object returned by
     * MBCCSApplication.self().
     */
    public String getGender() {
        String sex = null;
        if (gender != null) {
            if (gender.equals("1")) {
                sex = MBCCSApplication.self()
                        .getString(R.string.fragment_create_update_information_create_gioi_tinh_nu);
            } else {
                sex = MBCCSApplication.self()
                        .getString(R.string.fragment_create_update_information_create_gioi_tinh_nam);
            }
        }
        return sex;
    }

    /**
     * Returns this so that calls can be chained. It stores the raw code, which getGender later
     * turns into a label.
     */
    public StaffDTO setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all sixteen fields as strings in declaration order. It uses the raw gender and date
     * fields, not the getter output, and the Parcel constructor must read them back in this exact
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idNo);
        dest.writeString(this.email);
        dest.writeString(this.gender);
        dest.writeString(this.precinct);
        dest.writeString(this.birthday);
        dest.writeString(this.expandRow);
        dest.writeString(this.idIssuePlace);
        dest.writeString(this.address);
        dest.writeString(this.name);
        dest.writeString(this.province);
        dest.writeString(this.isPointOfSale);
        dest.writeString(this.idIssueDate);
        dest.writeString(this.district);
        dest.writeString(this.staffCode);
        dest.writeString(this.staffId);
        dest.writeString(this.birthday1);
    }

    /**
     * Reads the sixteen strings back in writeToParcel's order; any mismatch would assign each
     * later value to the wrong field.
     */
    protected StaffDTO(Parcel in) {
        this.idNo = in.readString();
        this.email = in.readString();
        this.gender = in.readString();
        this.precinct = in.readString();
        this.birthday = in.readString();
        this.expandRow = in.readString();
        this.idIssuePlace = in.readString();
        this.address = in.readString();
        this.name = in.readString();
        this.province = in.readString();
        this.isPointOfSale = in.readString();
        this.idIssueDate = in.readString();
        this.district = in.readString();
        this.staffCode = in.readString();
        this.staffId = in.readString();
        this.birthday1 = in.readString();
    }

    /**
     * Android finds this static field by its exact name CREATOR to rebuild single instances and
     * arrays from a parcel.
     */
    public static final Creator<StaffDTO> CREATOR = new Creator<StaffDTO>() {
        @Override
        public StaffDTO createFromParcel(Parcel source) {
            return new StaffDTO(source);
        }

        @Override
        public StaffDTO[] newArray(int size) {
            return new StaffDTO[size];
        }
    };
}
