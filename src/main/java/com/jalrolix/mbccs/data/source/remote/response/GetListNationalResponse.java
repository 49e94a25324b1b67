/*
 * Maps nationalityList into Nationality items; with no @SerializedName, the field name is the JSON
 * key it reads.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Nationality;

import java.util.List;

public class GetListNationalResponse {
    @Expose
    private List<Nationality> nationalityList;

    public List<Nationality> getNationalityList() {
        return nationalityList;
    }
}
