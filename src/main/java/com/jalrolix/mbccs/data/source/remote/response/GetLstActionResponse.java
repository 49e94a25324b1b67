/*
 * Holds Action entries read from the lstActionRP key, which equals the field name; renaming the
 * field changes the key and leaves the list null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Action;

import java.util.List;

public class GetLstActionResponse {

    @Expose
    private List<Action> lstActionRP;

    public List<Action> getLstActionRP() {
        return lstActionRP;
    }

    public void setLstActionRP(List<Action> lstActionRP) {
        this.lstActionRP = lstActionRP;
    }
}
