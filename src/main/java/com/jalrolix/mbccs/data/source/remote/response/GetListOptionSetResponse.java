/*
 * Maps lstOptionSet into OptionSet items; an omitted key leaves getLstOptionSet returning null,
 * not an empty list.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.OptionSet;

import java.util.List;

public class GetListOptionSetResponse {
    @Expose
    private List<OptionSet> lstOptionSet;

    public List<OptionSet> getLstOptionSet() {
        return lstOptionSet;
    }
}
