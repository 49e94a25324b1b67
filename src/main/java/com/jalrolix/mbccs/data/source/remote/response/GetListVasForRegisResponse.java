/*
 * Holds Vas entries read from the lstVAS key, which is named like the field; the list stays null
 * when that key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Vas;

import java.util.List;

public class GetListVasForRegisResponse {

    @Expose
    private List<Vas> lstVAS;

    public List<Vas> getLstVAS() {
        return lstVAS;
    }

    public void setLstVAS(List<Vas> lstVAS) {
        this.lstVAS = lstVAS;
    }
}
