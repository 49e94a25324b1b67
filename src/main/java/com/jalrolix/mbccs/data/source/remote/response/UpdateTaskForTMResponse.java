/*
 * Empty type with no fields or methods; it holds no data.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class UpdateTaskForTMResponse {
}
