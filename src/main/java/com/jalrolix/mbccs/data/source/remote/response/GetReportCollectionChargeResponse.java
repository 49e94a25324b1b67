/*
 * Holds the single content string that Gson reads from the reply; it is null if the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetReportCollectionChargeResponse {
    @Expose
    private String content;

    public String getContent() {
        return content;
    }
}
