package com.jalrolix.mbccs.data.source.remote.request;

/**
 * Adds no fields, so the body holds only what it inherits from BaseRequest.
 */
public class PrepareInfoForSearchProfileRequest extends BaseRequest {
}
