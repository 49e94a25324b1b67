/*
 * Holds the ProfileCustomer from the JSON key "profileCustomer". It mirrors the postpaid reply's
 * field but does not extend DataResponse, so this is its only field.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ProfileCustomer;

public class ConnectSubscriberPrepaidResponse {
  @Expose @SerializedName("profileCustomer") private ProfileCustomer profileCustomer;

  public ConnectSubscriberPrepaidResponse() {
    super();
  }

  public ProfileCustomer getProfileCustomer() {
    return profileCustomer;
  }

  public void setProfileCustomer(ProfileCustomer profileCustomer) {
    this.profileCustomer = profileCustomer;
  }
}
