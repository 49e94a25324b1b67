/*
 * Holds a task with its channel route, staff, date range, coordinates and a list of RouterChannel
 * entries, filled by Gson and passed on as a Java Serializable. Several getters do not return
 * their field. Instead they build display strings from Android string resources via
 * MBCCSApplication.self(), so they need the application instance and give formatted text rather
 * than the raw value. getTime parses startDate and endDate and renders them as month/day/year.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.DateUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class ChannelInforTaskExtend implements Serializable {

    /**
     * Primitive ints default to 0 when their key is absent from the JSON, so a missing status
     * cannot be told apart from a real 0.
     */
    @Expose
    @SerializedName("statusTaskStaff")
    private int statusTaskStaff;
    @Expose
    @SerializedName("status")
    private int status;
    @Expose
    @SerializedName("staffSale")
    private StaffSale staffSale;
    @Expose
    @SerializedName("channelRouterWorkName")
    private String channelRouterWorkName;
    @Expose
    @SerializedName("endDate")
    private String endDate;
    @Expose
    @SerializedName("startDate")
    private String startDate;
    @Expose
    private String longitude;
    @Expose
    private String latitude;
    @Expose
    @SerializedName("channelRouterName")
    private String channelRouterName;
    @Expose
    @SerializedName("channelRouterId")
    private String channelRouterId;
    @Expose
    @SerializedName("staffId")
    private String staffId;
    @Expose
    private int actualDate;
    @Expose
    @SerializedName("taskStaffMngtId")
    private String taskStaffMngtId;
    @Expose
    @SerializedName("lstChannel")
    private List<RouterChannel> lstChannel;
    @Expose
    @SerializedName("taskMngtId")
    private String taskMngtId;

    public ChannelInforTaskExtend() {
    }

    public int getActualDate() {
        return actualDate;
    }

    /**
     * Substitutes actualDate into the care_channel_time_limit resource as a format argument, so
     * the resource decides how the number is shown.
     */
    public String getTimeActual() {
        return MBCCSApplication.self().getString(R.string.care_channel_time_limit, actualDate);
    }

    public void setActualDate(int actualDate) {
        this.actualDate = actualDate;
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

    public String getTaskStaffMngtId() {
        return taskStaffMngtId;
    }

    public void setTaskStaffMngtId(String taskStaffMngtId) {
        this.taskStaffMngtId = taskStaffMngtId;
    }

    /**
     * Returns the stored name wrapped in the cskpp_item_cong_viec resource, not the raw field, and
     * no getter returns the bare value.
     */
    public String getChannelRouterWorkName() {
        return MBCCSApplication.self().getString(R.string.cskpp_item_cong_viec, channelRouterWorkName);
    }

    public void setChannelRouterWorkName(String channelRouterWorkName) {
        this.channelRouterWorkName = channelRouterWorkName;
    }

    /**
     * Like the work-name getter, this wraps channelRouterName in the cskpp_item_tuyen_kenh
     * resource instead of returning it directly.
     */
    public String getChannelRouterName() {
        return MBCCSApplication.self().getString(R.string.cskpp_item_tuyen_kenh, channelRouterName);
    }

    public void setChannelRouterName(String channelRouterName) {
        this.channelRouterName = channelRouterName;
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * Each date is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss in the default locale and
     * reformatted as MM/dd/yyyy. Only the start date goes into the
     * care_channel_thoi_gian_thuc_hien resource, and the dash and the end date are appended after
     * that formatted string.
     */
    public String getTime() {
        return MBCCSApplication.self().getString(R.string.care_channel_thoi_gian_thuc_hien,
                DateUtils.convertDateToString(DateUtils.timeToLong(startDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "MM/dd/yyyy"))
                + "-"
                + DateUtils.convertDateToString(DateUtils.timeToLong(endDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "MM/dd/yyyy");
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public StaffSale getStaffSale() {
        return staffSale;
    }

    public void setStaffSale(StaffSale staffSale) {
        this.staffSale = staffSale;
    }

    public String getChannelRouterId() {
        return channelRouterId;
    }

    public void setChannelRouterId(String channelRouterId) {
        this.channelRouterId = channelRouterId;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public int getStatusTaskStaff() {
        return statusTaskStaff;
    }

    public void setStatusTaskStaff(int statusTaskStaff) {
        this.statusTaskStaff = statusTaskStaff;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the list reference Gson built, or null when lstChannel was absent from the JSON.
     */
    public List<RouterChannel> getLstChannel() {
        return lstChannel;
    }

    public void setLstChannel(List<RouterChannel> lstChannel) {
        this.lstChannel = lstChannel;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTaskMngtId() {
        return taskMngtId;
    }

    public void setTaskMngtId(String taskMngtId) {
        this.taskMngtId = taskMngtId;
    }
}
