/*
 * Declares a reply type with no fields, so Gson maps no content into it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class GetWhiteLLPricePlanListResponse {
}
