/*
 * Parameters for closing a staff task identified by taskStaffMngtId, with its progress, its type
 * and a hasNIMS flag that is sent as a string.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class CloseTaskRequest extends BaseRequest {
    @Expose
    private String hasNIMS;
    /**
     * progress is a primitive int, so it is sent as 0 if never set.
     */
    @Expose
    private int progress;
    @Expose
    private String taskStaffMngtId;
    @Expose
    private String type;

    public void setHasNIMS(String hasNIMS) {
        this.hasNIMS = hasNIMS;
    }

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
