/*
 * Holds one name and value string pair, the same shape as GetPosTypesResponse; absent keys read as
 * null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetBtsTypesResponse {
    @Expose
    private String name;
    @Expose
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
