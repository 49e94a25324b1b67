/*
 * Request body that extends BaseRequest with a BTS code, channel code, strength level and position
 * type. Each field is marked Expose, so Gson includes it under its field name.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

public class UpdateBTSForChannelRequest extends BaseRequest {
    @Expose
    private String btsCode;

    @Expose
    private String channelCode;

    @Expose
    private String strengthLevel;

    /**
     * Primitive long, so an unset posType is serialized as 0 rather than left out.
     */
    @Expose
    private long posType;

    public long getPosType() {
        return posType;
    }

    public void setPosType(long posType) {
        this.posType = posType;
    }

    public String getBtsCode() {
        return btsCode;
    }

    public void setBtsCode(String btsCode) {
        this.btsCode = btsCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getStrengthLevel() {
        return strengthLevel;
    }

    public void setStrengthLevel(String strengthLevel) {
        this.strengthLevel = strengthLevel;
    }
}
