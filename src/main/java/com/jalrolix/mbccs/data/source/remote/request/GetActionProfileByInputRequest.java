/*
 * Wraps a single GetProfileInput object, which is sent as a nested JSON object under the key
 * getProfileInput next to whatever BaseRequest contributes.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.GetProfileInput;

public class GetActionProfileByInputRequest extends BaseRequest {
    @Expose
    @SerializedName("getProfileInput")
    private GetProfileInput getProfileInput;

    public GetProfileInput getGetProfileInput() {
        return getProfileInput;
    }

    public void setGetProfileInput(GetProfileInput getProfileInput) {
        this.getProfileInput = getProfileInput;
    }
}
