/*
 * Sends a parent group id, held as a string rather than a number, together with a type string;
 * each is set independently.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListCollectionGroupRequest extends BaseRequest {
    @Expose
    private String parentGroupId;
    @Expose
    private String type;

    public void setParentGroupId(String parentGroupId) {
        this.parentGroupId = parentGroupId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
