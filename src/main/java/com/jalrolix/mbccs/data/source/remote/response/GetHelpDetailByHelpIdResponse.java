/*
 * Holds the same lstHelp list of Help items as GetAllHelpNodeResponse; null when the reply omits
 * the key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Help;

import java.util.List;

public class GetHelpDetailByHelpIdResponse {
    @Expose
    private List<Help> lstHelp;

    public List<Help> getLstHelp() {
        return lstHelp;
    }
}
