/*
 * Sends a list of CollectBO entries together with a nowDate timestamp.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.CollectBO;

import java.util.List;

public class UpdateCollectChannelRequest extends BaseRequest {
    @Expose
    private List<CollectBO> lstCollectChannel;
    /**
     * This field is a primitive long, so Gson always writes it, and writes 0 if it is never set.
     */
    @Expose
    private long nowDate;

    public void setLstCollectChannel(List<CollectBO> lstCollectChannel) {
        this.lstCollectChannel = lstCollectChannel;
    }

    public void setNowDate(long nowDate) {
        this.nowDate = nowDate;
    }
}
