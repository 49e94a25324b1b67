/*
 * A request type with no fields of its own beyond BaseRequest's.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GetListTelecomServiceForFixServiceRequest extends BaseRequest {
    public GetListTelecomServiceForFixServiceRequest() {
    }
}
