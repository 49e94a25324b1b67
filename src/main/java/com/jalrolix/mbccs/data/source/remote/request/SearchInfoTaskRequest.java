/*
 * Request body with an account string, a start and end date, and a boxed task type id.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchInfoTaskRequest extends BaseRequest {
    @Expose
    private String account;
    @Expose
    private String endDate;
    @Expose
    private String startDate;
    /**
     * taskTypeId is a Long, so if it is never set it stays null rather than 0.
     */
    @Expose
    private Long taskTypeId;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTaskTypeId(Long taskTypeId) {
        this.taskTypeId = taskTypeId;
    }
}
