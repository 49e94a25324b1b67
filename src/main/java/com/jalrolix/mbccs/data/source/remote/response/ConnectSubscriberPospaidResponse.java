/*
 * Extends DataResponse with the ProfileCustomer found under the JSON key "profileCustomer". Unlike
 * the prepaid reply, it inherits whatever DataResponse holds.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ProfileCustomer;

public class ConnectSubscriberPospaidResponse extends DataResponse {
  @Expose @SerializedName("profileCustomer") private ProfileCustomer profileCustomer;

  public ConnectSubscriberPospaidResponse() {
    super();
  }

  public ProfileCustomer getProfileCustomer() {
    return profileCustomer;
  }

  public void setProfileCustomer(ProfileCustomer profileCustomer) {
    this.profileCustomer = profileCustomer;
  }
}
