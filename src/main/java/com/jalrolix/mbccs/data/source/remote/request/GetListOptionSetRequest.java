/*
 * Carries a single type string, set through setType, for serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListOptionSetRequest extends BaseRequest {
    @Expose
    private String type;

    public void setType(String type) {
        this.type = type;
    }
}
