/*
 * One reason with a name and a reasonId, and the id is kept as a String rather than a number.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetListReasonUpdateContractResponse {
    @Expose
    private String name;
    @Expose
    private String reasonId;

    public String getName() {
        return name;
    }

    public String getReasonId() {
        return reasonId;
    }
}
