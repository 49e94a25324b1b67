/*
 * Empty type with no fields or methods; it holds no response data.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class UpdateDeploymentChangeProductResponse {
}
