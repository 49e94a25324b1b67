/*
 * Body of a request that assigns a named job to one staff member for a shop and a date range. It
 * is only filled through setters, and Gson writes its @Expose fields, plus BaseRequest's language
 * and token, into the wsRequest JSON.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class AssignTaskForStaffRequest extends BaseRequest {
    @Expose
    private String jobName;
    @Expose
    private String jobDescription;
    @Expose
    private Long staffId;
    @Expose
    private String shopId;
    @Expose
    private String userCreate;
    @Expose
    private String type;
    /**
     * fromDate and toDate are plain strings sent as given; this class checks neither their format
     * nor their order.
     */
    @Expose
    private String fromDate;
    @Expose
    private String toDate;

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setUserCreate(String userCreate) {
        this.userCreate = userCreate;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
