/*
 * Sends one taskId, a nullable Long, together with the fields BaseRequest supplies.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetFinishTaskInforByTaskIdRequest extends BaseRequest {

    @Expose
    private Long taskId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
}
