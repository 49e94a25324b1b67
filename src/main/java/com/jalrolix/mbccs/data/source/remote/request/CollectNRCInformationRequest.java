/*
 * Carries identity and address details collected for a customer's NRC record, together with staff
 * details and a list of selected images. Every field names its JSON key through @SerializedName,
 * but only birthday and gender carry @Expose. Which fields reach the body therefore depends on how
 * the Gson instance is built. If it is built with excludeFieldsWithoutExposeAnnotation, it writes
 * and reads only those two fields; otherwise it handles every non-transient field.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public class CollectNRCInformationRequest extends BaseRequest {

    @SerializedName("nrcIdNo")
    private String nrcIdNo;

    @Expose
    @SerializedName("birthday")
    private String birthday;
    /**
     * A primitive int defaults to 0, so a gender that was never set is still sent as 0 rather than
     * left out.
     */
    @Expose
    @SerializedName("gender")
    private int gender;

    /**
     * This string, and the other plain strings below, is written only when non-null under Gson's
     * default settings.
     */
    @SerializedName("customName")
    private String customName;
    @SerializedName("issuedPlace")
    private String issuedPlace;
    @SerializedName("stateCode")
    private String stateCode;
    @SerializedName("stateName")
    private String stateName;
    @SerializedName("townshipCode")
    private String townshipCode;
    @SerializedName("townshipName")
    private String townshipName;
    @SerializedName("townCode")
    private String townCode;
    @SerializedName("townName")
    private String townName;
    @SerializedName("fullAddress")
    private String fullAddress;
    @SerializedName("profileId")
    private String profileId;
    @SerializedName("idType")
    private String idType;
    @SerializedName("staffCode")
    private String staffCode;
    @SerializedName("staffName")
    private String staffName;
    /**
     * nrcStateId, nrcDistrictId, nrcTypeId and nrcNo are held as separate strings alongside
     * nrcIdNo. No method here builds one from the others, so the caller must keep them consistent.
     */
    @SerializedName("nrcStateId")
    private String nrcStateId;
    @SerializedName("nrcDistrictId")
    private String nrcDistrictId;
    @SerializedName("nrcTypeId")
    private String nrcTypeId;
    @SerializedName("nrcNo")
    private String nrcNo;
    /**
     * staffId is a String here, so it is sent quoted, for example "42" rather than 42.
     */
    @SerializedName("staffId")
    private String staffId;


    /**
     * Gson serializes each ImageSelect element through that class's own fields. A null list is
     * omitted by default, and an empty list is written as [].
     */
    @SerializedName("lstImages")
    private List<ImageSelect> lstImages;

    public List<ImageSelect> getLstImages() {
        return lstImages;
    }

    /**
     * The setter stores the caller's list reference, so later changes to that list show up in this
     * request.
     */
    public void setLstImages(List<ImageSelect> lstImages) {
        this.lstImages = lstImages;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getNrcIdNo() {
        return nrcIdNo;
    }

    public void setNrcIdNo(String nrcIdNo) {
        this.nrcIdNo = nrcIdNo;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getIssuedPlace() {
        return issuedPlace;
    }

    public void setIssuedPlace(String issuedPlace) {
        this.issuedPlace = issuedPlace;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getTownshipCode() {
        return townshipCode;
    }

    public void setTownshipCode(String townshipCode) {
        this.townshipCode = townshipCode;
    }

    public String getTownshipName() {
        return townshipName;
    }

    public void setTownshipName(String townshipName) {
        this.townshipName = townshipName;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getNrcStateId() {
        return nrcStateId;
    }

    public void setNrcStateId(String nrcStateId) {
        this.nrcStateId = nrcStateId;
    }

    public String getNrcDistrictId() {
        return nrcDistrictId;
    }

    public void setNrcDistrictId(String nrcDistrictId) {
        this.nrcDistrictId = nrcDistrictId;
    }

    public String getNrcTypeId() {
        return nrcTypeId;
    }

    public void setNrcTypeId(String nrcTypeId) {
        this.nrcTypeId = nrcTypeId;
    }

    public String getNrcNo() {
        return nrcNo;
    }

    public void setNrcNo(String nrcNo) {
        this.nrcNo = nrcNo;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }
}
