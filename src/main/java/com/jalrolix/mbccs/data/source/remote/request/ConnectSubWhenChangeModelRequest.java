/*
 * Parameters that set one task's status with a note. taskId is a Long, so a null id is left out by
 * Gson's default rather than sent.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ConnectSubWhenChangeModelRequest extends BaseRequest {
    @Expose
    private String note;
    @Expose
    private Long taskId;
    @Expose
    private String taskStatus;

    public void setNote(String note) {
        this.note = note;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }
}
