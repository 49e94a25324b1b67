/*
 * Empty type with no fields or methods, carrying nothing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class UpdateSurveyChangeProductResponse {
}
