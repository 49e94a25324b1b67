/*
 * Maps the listDSLam array into LamModel items; Gson matches keys case-sensitively, so the
 * capitalization must match the JSON.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.LamModel;

import java.util.List;

public class GetListDsLamByTeamIdResponse {
    @Expose
    private List<LamModel> listDSLam;

    public List<LamModel> getListDSLam() {
        return listDSLam;
    }
}
