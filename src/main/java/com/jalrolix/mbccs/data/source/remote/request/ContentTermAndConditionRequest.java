/*
 * Requests terms-and-conditions content for one termVersion. The boxed Integer stays null until it
 * is set, and default Gson then omits it.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ContentTermAndConditionRequest extends BaseRequest {
    @Expose
    private Integer termVersion;

    public Integer getTermVersion() {
        return termVersion;
    }

    public void setTermVersion(Integer termVersion) {
        this.termVersion = termVersion;
    }
}
