/*
 * Has no fields of its own, so only the inherited language and token are sent.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GetAccessoryForUpdateTaskRequest extends BaseRequest {
}
