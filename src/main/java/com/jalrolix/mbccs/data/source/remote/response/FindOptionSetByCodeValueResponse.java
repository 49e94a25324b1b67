/*
 * Holds the OptionsetSale list read from the JSON key "lsOptionsetSale".
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.OptionsetSale;

import java.util.List;

public class FindOptionSetByCodeValueResponse {
  /**
   * The annotation is needed because the key's lowercase "set" differs from the field's "Set", and
   * Gson matches names case-sensitively.
   */
  @Expose @SerializedName("lsOptionsetSale") private List<OptionsetSale> lsOptionSetSale;

  public FindOptionSetByCodeValueResponse() {
    super();
  }

  public List<OptionsetSale> getLsOptionSetSale() {
    return lsOptionSetSale;
  }

  public void setLsOptionSetSale(List<OptionsetSale> lsOptionSetSale) {
    this.lsOptionSetSale = lsOptionSetSale;
  }
}
