/*
 * Adds one collection group id to BaseRequest, held as a String rather than a number, so Gson
 * sends it as JSON text.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListStaffManagerOrListCollaboratorRequest extends BaseRequest {
    @Expose
    private String collectionGroupId;

    public String getCollectionGroupId() {
        return collectionGroupId;
    }

    public void setCollectionGroupId(String collectionGroupId) {
        this.collectionGroupId = collectionGroupId;
    }
}
