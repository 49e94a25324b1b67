/*
 * Adds no state or behavior to what DataResponse already provides.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class DeleteSubOnNIMSResponse extends DataResponse {


    public DeleteSubOnNIMSResponse() {
        super();
    }
}
