/*
 * Carries only staffId; a null id is left out of the JSON by Gson's default.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class FindByStaffIdPORequest extends BaseRequest {
    @Expose
    private Long staffId;

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
