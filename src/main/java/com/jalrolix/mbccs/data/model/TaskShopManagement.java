/*
 * Carries one shop task from Gson through a Parcel: job, channel type and staff names, the create,
 * start and end dates, the task status and the channel list. writeToParcel and the protected
 * Parcel constructor must stay in step, field for field and call for call. CREATOR rebuilds an
 * instance through that constructor. No field has a setter, so values come from deserialization or
 * from unparcelling.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * A channel care task of a shop, handed to the task detail screen in an Intent.
 */
public class TaskShopManagement implements Parcelable {
    @Expose
    private String jobName;
    @Expose
    private String channelTypeName;
    @Expose
    private String staffName;
    /**
     * The dates are in the server form yyyy-MM-dd'T'HH:mm:ss.
     */
    @Expose
    private String createDate;
    /**
     * startDate and endDate are Strings like createDate; comparing them as text orders them
     * correctly only while all keep the same fixed-width form.
     */
    @Expose
    private String startDate;
    @Expose
    private String endDate;
    /**
     * 0 not accepted, 1 in progress, 2 done, 3 rejected.
     */
    @Expose
    private Integer statusTaskStaff;
    @Expose
    private List<ChannelInforTaskExtend> lstChannelInfo;

    public TaskShopManagement() {
    }

    public String getJobName() {
        return jobName;
    }

    public String getChannelTypeName() {
        return channelTypeName;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public Integer getStatusTaskStaff() {
        return statusTaskStaff;
    }

    public List<ChannelInforTaskExtend> getLstChannelInfo() {
        return lstChannelInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor. ChannelInforTaskExtend is Serializable,
        // so the list is written value by value.
        dest.writeString(this.jobName);
        dest.writeString(this.channelTypeName);
        dest.writeString(this.staffName);
        dest.writeString(this.createDate);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        // writeValue keeps a null status as null, so an unknown status stays distinct from 0,
        // which means not accepted.
        dest.writeValue(this.statusTaskStaff);
        dest.writeList(this.lstChannelInfo);
    }

    protected TaskShopManagement(Parcel in) {
        this.jobName = in.readString();
        this.channelTypeName = in.readString();
        this.staffName = in.readString();
        this.createDate = in.readString();
        this.startDate = in.readString();
        this.endDate = in.readString();
        this.statusTaskStaff = (Integer) in.readValue(Integer.class.getClassLoader());
        // A fresh list is created before readList fills it, so lstChannelInfo is not null after
        // unparcelling, whereas a deserialized instance keeps null when the JSON lacks the list.
        this.lstChannelInfo = new ArrayList<>();
        // ChannelInforTaskExtend's class loader lets readList resolve the element class while
        // reading values back.
        in.readList(this.lstChannelInfo, ChannelInforTaskExtend.class.getClassLoader());
    }

    public static final Creator<TaskShopManagement> CREATOR = new Creator<TaskShopManagement>() {
        @Override
        public TaskShopManagement createFromParcel(Parcel source) {
            return new TaskShopManagement(source);
        }

        @Override
        public TaskShopManagement[] newArray(int size) {
            return new TaskShopManagement[size];
        }
    };
}
