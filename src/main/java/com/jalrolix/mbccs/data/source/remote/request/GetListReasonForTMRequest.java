/*
 * Declares no fields of its own, so only the base request fields are sent.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GetListReasonForTMRequest extends BaseRequest {
}
