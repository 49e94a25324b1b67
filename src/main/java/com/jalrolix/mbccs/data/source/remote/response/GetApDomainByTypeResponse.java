/*
 * Holds the ApDomainByType list read from the JSON key "lstOptionSet"; the class offers only a
 * getter, so other code can read the list but cannot replace it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ApDomainByType;

import java.util.List;

public class GetApDomainByTypeResponse {

    @Expose
    @SerializedName("lstOptionSet")
    private List<ApDomainByType> apDomainByTypeList;

    public List<ApDomainByType> getApDomainByTypeList() {
        return apDomainByTypeList;
    }


}
