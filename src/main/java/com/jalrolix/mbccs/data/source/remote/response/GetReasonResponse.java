/*
 * Carries the shared Reason model list that Gson reads from the reply's reasonList key; it is null
 * if that key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Reason;

import java.util.List;

public class GetReasonResponse {
    @Expose
    private List<Reason> reasonList;

    public List<Reason> getReasonList() {
        return reasonList;
    }
}
