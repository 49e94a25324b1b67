/*
 * Field-less reply type, so Gson keeps none of the body's keys.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class ChangePortAONResponse {


    public ChangePortAONResponse() {
        super();
    }
}
