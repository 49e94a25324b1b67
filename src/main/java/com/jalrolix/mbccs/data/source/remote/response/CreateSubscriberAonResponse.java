/*
 * Adds nothing to the fields or behavior inherited from DataResponse.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class CreateSubscriberAonResponse extends DataResponse {

  public CreateSubscriberAonResponse() {
    super();
  }
}
