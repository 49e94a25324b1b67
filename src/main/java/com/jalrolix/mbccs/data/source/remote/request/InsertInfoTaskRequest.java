/*
 * Adds no fields, so its request body holds only what BaseRequest carries.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class InsertInfoTaskRequest extends BaseRequest {
}
