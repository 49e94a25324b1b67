/*
 * Parameters for assigning one task to a staff member by hand.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class AssignTaskManualRequest extends BaseRequest {
    /**
     * shopId and taskId are primitive longs and go out as 0 when never set, while a null staffId
     * is left out by Gson's default.
     */
    @Expose
    private long shopId;
    @Expose
    private Long staffId;
    @Expose
    private long taskId;

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }
}
