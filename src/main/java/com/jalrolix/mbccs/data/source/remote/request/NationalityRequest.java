/*
 * Has no fields and extends nothing but Object, so Gson writes it as an empty JSON object.
 */
package com.jalrolix.mbccs.data.source.remote.request;

public class NationalityRequest {
}
