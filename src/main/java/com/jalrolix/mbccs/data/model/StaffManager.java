/*
 * Holds one staff entry from a Gson-parsed response, with plain getters and setters and no parcel
 * support. Only nameStaff is renamed, read from the JSON key "name"; the other three fields use
 * their own names as keys.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaffManager {
    @Expose
    private String collectionStaffId;
    @Expose
    private String collectionStaffCode;
    /**
     * Renaming this field keeps the mapping, because Gson matches it on the "name" key given here.
     */
    @Expose
    @SerializedName("name")
    private String nameStaff;
    @Expose
    private String groupType;

    public String getCollectionStaffId() {
        return collectionStaffId;
    }

    public void setCollectionStaffId(String collectionStaffId) {
        this.collectionStaffId = collectionStaffId;
    }

    public String getNameStaff() {
        return nameStaff;
    }

    public void setNameStaff(String nameStaff) {
        this.nameStaff = nameStaff;
    }

    public String getCollectionStaffCode() {
        return collectionStaffCode;
    }

    public void setCollectionStaffCode(String collectionStaffCode) {
        this.collectionStaffCode = collectionStaffCode;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }
}
