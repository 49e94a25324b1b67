/*
 * Wraps the branches read from the JSON key lstBranch; getLstBranch returns the parsed list as is,
 * or null when that key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Branch;

import java.util.List;

public class GetListBranchByShopIdResponse {

    @Expose
    private List<Branch> lstBranch;

    public List<Branch> getLstBranch() {
        return lstBranch;
    }

    public void setLstBranch(List<Branch> lstBranch) {
        this.lstBranch = lstBranch;
    }
}
