/*
 * Maps the lstAreaInfo array into AreaInfo items; a missing key leaves the list null rather than
 * empty.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.AreaInfo;

import java.util.List;

public class GetAreaInfoResponse {
    @Expose
    private List<AreaInfo> lstAreaInfo;

    public List<AreaInfo> getLstAreaInfo() {
        return lstAreaInfo;
    }
}
