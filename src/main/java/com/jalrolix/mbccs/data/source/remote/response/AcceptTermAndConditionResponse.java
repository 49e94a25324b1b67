/*
 * Adds no fields or behavior of its own to what its DataResponse superclass provides.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class AcceptTermAndConditionResponse extends DataResponse {


    public AcceptTermAndConditionResponse() {
        super();
    }
}
