/*
 * Holds one VasResult per entry that Gson reads from lstVasResult. Each carries only an
 * errorMessage, which stays null when the reply omits it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class RegisterVasResponse {
    @Expose
    private List<VasResult> lstVasResult;

    public List<VasResult> getLstVasResult() {
        return lstVasResult;
    }

    public static class VasResult {
        @Expose
        private String errorMessage;

        public String getErrorMessage() {
            return errorMessage;
        }
    }
}
