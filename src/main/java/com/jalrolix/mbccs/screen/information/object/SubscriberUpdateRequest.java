/*
 * Plain Gson data holder for a subscriber's isdn and regTypeId; both fields carry @Expose, so a
 * Gson that skips unexposed fields still writes them under these keys.
 */
package com.jalrolix.mbccs.screen.information.object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubscriberUpdateRequest {

  @Expose
  @SerializedName("isdn")
  private String isdn;

  @Expose @SerializedName("regTypeId")
  private String regTypeId;

  public String getIsdn() {
    return isdn;
  }

  public void setIsdn(String isdn) {
    this.isdn = isdn;
  }

  public String getRegTypeId() {
    return regTypeId;
  }

  public void setRegTypeId(String regTypeId) {
    this.regTypeId = regTypeId;
  }
}
