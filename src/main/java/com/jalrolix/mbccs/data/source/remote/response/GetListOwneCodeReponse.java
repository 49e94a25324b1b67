/*
 * Maps ownerCodes into OwnerCode items; getOwnerCodes hands back the deserialized list itself,
 * which is null when absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.OwnerCode;

import java.util.List;

public class GetListOwneCodeReponse {
    @Expose
    private List<OwnerCode> ownerCodes;

    public List<OwnerCode> getOwnerCodes() {
        return ownerCodes;
    }
}
