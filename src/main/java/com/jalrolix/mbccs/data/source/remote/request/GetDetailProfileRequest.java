/*
 * Pairs an action profile id, held as a Long, with an identity number, held as a string; both are
 * set separately.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetDetailProfileRequest extends BaseRequest {
    @Expose
    private Long actionProfileId;
    @Expose
    private String idNo;

    public void setActionProfileId(Long actionProfileId) {
        this.actionProfileId = actionProfileId;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }
}
