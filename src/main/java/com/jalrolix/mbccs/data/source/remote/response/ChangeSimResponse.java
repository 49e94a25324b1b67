/*
 * Has no fields, so Gson turns any reply into an empty object.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class ChangeSimResponse {
}
