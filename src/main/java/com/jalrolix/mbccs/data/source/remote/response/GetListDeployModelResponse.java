/*
 * Gson-mapped holder for one OptionSet list read from lstDeployModel, with no DataResponse base.
 * The list is null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.OptionSet;

import java.util.List;

public class GetListDeployModelResponse {
    @Expose
    private List<OptionSet> lstDeployModel;

    public List<OptionSet> getLstDeployModel() {
        return lstDeployModel;
    }

    public void setLstDeployModel(List<OptionSet> lstDeployModel) {
        this.lstDeployModel = lstDeployModel;
    }
}
