/*
 * Holds one nullable Integer, termVersion, on top of the BaseRequest members; @Expose marks it for
 * Gson serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class AcceptTermAndConditionRequest extends BaseRequest {
    @Expose
    private Integer termVersion;

    public Integer getTermVersion() {
        return termVersion;
    }

    public void setTermVersion(Integer termVersion) {
        this.termVersion = termVersion;
    }
}
