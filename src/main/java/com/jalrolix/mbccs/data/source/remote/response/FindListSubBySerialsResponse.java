/*
 * Carries one isdn string from the reply; it is null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class FindListSubBySerialsResponse {
    @Expose
    private String isdn;

    public String getIsdn() {
        return isdn;
    }
}
