/*
 * Holds the list of StateGoods that Gson reads from the lstStateGoods key of a server reply; the
 * list stays null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StateGoods;

import java.util.List;

public class GetLstStateGoodsResponse {
  @Expose
  private List<StateGoods> lstStateGoods;

  public List<StateGoods> getLstStateGoods() {
    return lstStateGoods;
  }

  public void setLstStateGoods(List<StateGoods> lstStateGoods) {
    this.lstStateGoods = lstStateGoods;
  }
}
