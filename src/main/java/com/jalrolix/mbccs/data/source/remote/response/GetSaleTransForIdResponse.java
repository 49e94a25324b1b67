/*
 * Holds the status string that Gson reads from the reply; it is null if absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetSaleTransForIdResponse {
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }
}
