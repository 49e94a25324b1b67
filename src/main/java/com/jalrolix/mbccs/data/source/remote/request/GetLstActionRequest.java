/*
 * Only a public no-argument constructor; every value sent comes from BaseRequest.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GetLstActionRequest extends BaseRequest{
    public GetLstActionRequest() {
    }
}
