/*
 * Adds no fields; its body holds only BaseRequest's language and token.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GenerateAccountForWhiteLLRequest extends BaseRequest {
}
