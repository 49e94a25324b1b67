/*
 * Carries a progress update for a staff task: the progress as an int, the taskStaffMngtId as text,
 * and a type.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class UpdateTaskRequest extends BaseRequest {
    /**
     * This field is a primitive int, so 0 goes out if it is never set.
     */
    @Expose
    private int progress;
    @Expose
    private String taskStaffMngtId;
    @Expose
    private String type;

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setTaskStaffMngtId(String taskStaffMngtId) {
        this.taskStaffMngtId = taskStaffMngtId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
