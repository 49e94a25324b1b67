/*
 * Gson model for a response that carries a list of CustomerIdentity records under the JSON key
 * lstCustomerIdentity.
 */
package com.jalrolix.mbccs.data.source.remote.datasource;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.CustomerIdentity;

import java.util.List;

public class CollectNRCInformationResponse {

  @SerializedName("lstCustomerIdentity") @Expose
  private List<CustomerIdentity> lstCustomerIdentity;

  /**
   * @return The lstCustomerIdentity
   */
  public List<CustomerIdentity> getLstCustomerIdentity() {
    return lstCustomerIdentity;
  }

  /**
   * @param lstCustomerIdentity The lstCustomerIdentity
   */
  public void setLstCustomerIdentity(List<CustomerIdentity> lstCustomerIdentity) {
    this.lstCustomerIdentity = lstCustomerIdentity;
  }
}
