/*
 * Names a reply type that adds nothing to DataResponse and inherits all of its mapping.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class MenuBarResponse extends DataResponse {
}
