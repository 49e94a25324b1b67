/*
 * Request body that adds a boxed telecom service id, keyed by its field name, to the base request
 * fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListDeployModelRequest extends BaseRequest {

    @Expose
    private Long telecomServiceId;

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }
}
