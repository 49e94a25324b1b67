/*
 * Holds the lstActionProfile array as ActionCheck items; the list is null if the reply omits it
 * and empty for an empty array.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ActionCheck;

import java.util.List;

public class GetActionProfileByInputResponse {
    @Expose
    private List<ActionCheck> lstActionProfile;

    public List<ActionCheck> getLstActionProfile() {
        return lstActionProfile;
    }
}
