/*
 * Maps the lstDashBoard array into Dashboard objects; the getter hands back the deserialized list
 * itself, not a copy.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Dashboard;

import java.util.List;

public class GetDashBoardInfoResponse {
    @Expose
    private List<Dashboard> lstDashBoard;

    public List<Dashboard> getLstDashBoard() {
        return lstDashBoard;
    }
}
