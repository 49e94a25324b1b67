/*
 * Carries one help id as a boxed Long, set through setHelpId, for serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetHelpDetailByHelpIdRequest extends BaseRequest {
    @Expose
    private Long helpId;

    public void setHelpId(Long helpId) {
        this.helpId = helpId;
    }
}
