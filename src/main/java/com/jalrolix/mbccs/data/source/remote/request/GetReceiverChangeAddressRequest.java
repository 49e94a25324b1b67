/*
 * Adds no fields, so the body holds only what it inherits from BaseRequest.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GetReceiverChangeAddressRequest extends BaseRequest {
}
