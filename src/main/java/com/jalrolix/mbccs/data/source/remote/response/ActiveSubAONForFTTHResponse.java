/*
 * Declares no fields, so Gson keeps nothing from a reply body deserialized into it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class ActiveSubAONForFTTHResponse {


    public ActiveSubAONForFTTHResponse() {
        super();
    }
}
