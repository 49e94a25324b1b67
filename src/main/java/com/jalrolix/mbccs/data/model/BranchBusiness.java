/*
 * Holds a collection group id and a name as Gson-exposed strings, with getters only; no method
 * here assigns them.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class BranchBusiness {
    @Expose
    private String collectionGroupId;
    @Expose
    private String name;

    public String getCollectionGroupId() {
        return collectionGroupId;
    }

    public String getName() {
        return name;
    }
}
