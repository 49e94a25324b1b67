/*
 * Filters tasks by channel router id, task id, shop, staff, status, type and a start and end date.
 * All eight fields are strings, so ids and dates go out in whatever text form the caller provides.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetInfoChannelTaskExtendRequest extends BaseRequest {
    @Expose
    private String channelRouterId;
    /**
     * Nothing here parses endDate or startDate or checks that one follows the other; format and
     * order are left to the caller.
     */
    @Expose
    private String endDate;
    @Expose
    private String shopId;
    @Expose
    private String staffId;
    @Expose
    private String startDate;
    @Expose
    private String status;
    @Expose
    private String taskMngtId;
    @Expose
    private String type;

    public void setChannelRouterId(String channelRouterId) {
        this.channelRouterId = channelRouterId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTaskMngtId(String taskMngtId) {
        this.taskMngtId = taskMngtId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
