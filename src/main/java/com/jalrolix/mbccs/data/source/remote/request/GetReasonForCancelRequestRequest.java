/*
 * Adds no fields of its own; its JSON holds only what BaseRequest provides.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GetReasonForCancelRequestRequest extends BaseRequest {
}
