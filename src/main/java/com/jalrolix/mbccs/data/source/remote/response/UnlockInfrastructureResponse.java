/*
 * Empty type with no fields or methods, so it carries no data.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class UnlockInfrastructureResponse {
}
