/*
 * Introduces no fields or methods beyond those of its DataResponse superclass.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class CreateSubscriberResponse extends DataResponse {

  public CreateSubscriberResponse() {
    super();
  }
}
