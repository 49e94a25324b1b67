/*
 * Adds nothing, so the request body holds only the base request fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GetListNationalRequest extends BaseRequest {
}
