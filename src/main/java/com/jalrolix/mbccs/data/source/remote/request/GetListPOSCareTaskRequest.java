/*
 * Queries care tasks by channel code and a month given as a string, with a flag that limits
 * results to cared entries.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListPOSCareTaskRequest extends BaseRequest {
    /**
     * Because this is a primitive boolean, it is always sent and is false unless
     * setCaredOnly(true) is called.
     */
    @Expose
    private boolean caredOnly;
    @Expose
    private String channelCode;
    @Expose
    private String month;

    public void setCaredOnly(boolean caredOnly) {
        this.caredOnly = caredOnly;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
