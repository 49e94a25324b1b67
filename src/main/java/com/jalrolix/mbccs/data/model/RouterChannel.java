/*
 * Describes one channel to visit; Gson fills it and Java serialization can pass it between
 * components. The name, address and phone getters do not return the stored value: each formats it
 * into a localized string resource through the application object, and getTimeActual does the same
 * with actualDate. A setter followed by its getter therefore returns different text.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;

import java.io.Serializable;

public class RouterChannel implements Serializable {
    @Expose
    private int actualDate;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("tel")
    private String tel;
    @Expose
    @SerializedName("status")
    private int status;
    @Expose
    @SerializedName("taskChannelMngtId")
    private String taskChannelMngtId;
    @Expose
    @SerializedName("staffCode")
    private String staffCode;
    @Expose
    @SerializedName("staffId")
    private String staffId;
    @Expose
    private String latitude;
    @Expose
    private String longitude;

    public int getActualDate() {
        return actualDate;
    }

    public void setActualDate(int actualDate) {
        this.actualDate = actualDate;
    }

    /**
     * actualDate + "" turns the int into text before formatting, so 3 becomes "3" and is placed
     * into the care_channel_time_limit resource.
     */
    public String getTimeActual() {
        return MBCCSApplication.self().getString(R.string.care_channel_time_limit, actualDate + "");
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTaskChannelMngtId() {
        return taskChannelMngtId;
    }

    public void setTaskChannelMngtId(String taskChannelMngtId) {
        this.taskChannelMngtId = taskChannelMngtId;
    }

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

    /**
     * Gson and Java serialization both work on fields, so serialized data keeps the raw address
     * while this getter returns the formatted one; the same holds for getTel and getName.
     */
    public String getAddress() {
        return MBCCSApplication.self().getString(R.string.cskpp_item_so_dia_chi, address);
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTel() {
        return MBCCSApplication.self().getString(R.string.cskpp_item_so_dien_thoai, tel);
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getName() {
        return MBCCSApplication.self().getString(R.string.cskpp_item_ten_kenh, name);
    }

    public void setName(String name) {
        this.name = name;
    }
}
