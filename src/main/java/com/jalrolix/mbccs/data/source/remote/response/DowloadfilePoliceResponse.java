/*
 * Holds one FilePolicy taken from the JSON key "policyfile", matched by the field name, with a
 * plain getter and setter.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.FilePolicy;

public class DowloadfilePoliceResponse {
  @Expose private FilePolicy policyfile;

  public DowloadfilePoliceResponse() {
    super();
  }

  public FilePolicy getPolicyfile() {
    return policyfile;
  }

  public void setPolicyfile(FilePolicy policyfile) {
    this.policyfile = policyfile;
  }
}
