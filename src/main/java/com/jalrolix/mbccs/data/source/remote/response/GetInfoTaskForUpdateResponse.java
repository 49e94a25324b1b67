/*
 * Maps lstInfoTaskExtend into InfoTaskExtend items; the getter returns the deserialized list
 * directly, so changes to it alter this response.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.InfoTaskExtend;

import java.util.List;

public class GetInfoTaskForUpdateResponse {
    @Expose
    private List<InfoTaskExtend> lstInfoTaskExtend;

    public List<InfoTaskExtend> getLstInfoTaskExtend() {
        return lstInfoTaskExtend;
    }
}
