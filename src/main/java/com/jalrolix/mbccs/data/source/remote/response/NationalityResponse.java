/*
 * Maps the JSON key lstNationality to a list of Nationality entries for callers of the getter, and
 * the list is null when the reply lacks that key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Nationality;

import java.util.List;

public class NationalityResponse {
    @Expose
    @SerializedName("lstNationality")
    private List<Nationality> lstNationality;

    public List<Nationality> getLstNationality() {
        return lstNationality;
    }

    public void setLstNationality(List<Nationality> lstNationality) {
        this.lstNationality = lstNationality;
    }

}
