/*
 * Maps a JSON reply carrying one transCode string, bound by field name, which stays null when the
 * key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetTransCodeResponse {
    @Expose
    private String transCode;

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }
}
