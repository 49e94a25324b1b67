/*
 * Gson-mapped holder for one BranchBusiness list read from the key lstBranch; unlike several
 * responses beside it, it does not extend DataResponse.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.BranchBusiness;

import java.util.List;

public class GetListCollectionGroupResponse {
    @Expose
    private List<BranchBusiness> lstBranch;

    public List<BranchBusiness> getLstBranch() {
        return lstBranch;
    }

    public void setLstBranch(List<BranchBusiness> lstBranch) {
        this.lstBranch = lstBranch;
    }
}
