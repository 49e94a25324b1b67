/*
 * Declares a request type with no fields and no base class, so it carries nothing of its own.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class GetBtsTypesRequest {
}
