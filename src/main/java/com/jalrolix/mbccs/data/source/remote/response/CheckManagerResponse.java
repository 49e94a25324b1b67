/*
 * Holds one string from the JSON key "manager", matched by the field name, with a plain getter and
 * setter.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class CheckManagerResponse {
  @Expose private String manager;

  public CheckManagerResponse() {
    super();
  }

  public String getManager() {
    return manager;
  }

  public void setManager(String manager) {
    this.manager = manager;
  }
}
