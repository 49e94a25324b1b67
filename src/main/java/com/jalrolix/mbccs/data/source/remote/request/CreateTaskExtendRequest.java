/*
 * Body for creating a task tied to a channel route: the channel by id and code, the route and
 * route work ids, the job name and type, the creating user and shop, and a date range. It is only
 * filled through setters and is read by Gson when the request is sent.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class CreateTaskExtendRequest extends BaseRequest {
    @Expose
    private String channelCode;
    @Expose
    private Long channelId;
    /**
     * channelRouterId and channelRouterWorkId are strings while channelId is a Long, so the caller
     * must pass these two ids already as text.
     */
    @Expose
    private String channelRouterId;
    @Expose
    private String channelRouterWorkId;
    @Expose
    private String fromDate;
    @Expose
    private String jobName;
    @Expose
    private String shopCodeCreate;
    @Expose
    private String shopId;
    @Expose
    private String toDate;
    @Expose
    private String type;
    /**
     * userCreate and userId are separate fields, one a string and one a Long; setting one does not
     * fill the other.
     */
    @Expose
    private String userCreate;
    @Expose
    private Long userId;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelRouterId(String channelRouterId) {
        this.channelRouterId = channelRouterId;
    }

    public void setChannelRouterWorkId(String channelRouterWorkId) {
        this.channelRouterWorkId = channelRouterWorkId;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public void setShopCodeCreate(String shopCodeCreate) {
        this.shopCodeCreate = shopCodeCreate;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserCreate(String userCreate) {
        this.userCreate = userCreate;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
