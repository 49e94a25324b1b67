/*
 * Holds the single Subscriber model that Gson reads from the reply; it is null when the reply
 * omits it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Subscriber;

public class GetSubInfoByIdResponse {
    @Expose
    private Subscriber subscriber;

    public Subscriber getSubscriber() {
        return subscriber;
    }
}
