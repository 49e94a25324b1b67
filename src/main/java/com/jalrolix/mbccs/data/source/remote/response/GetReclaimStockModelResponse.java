/*
 * Holds the SubGoods list that Gson reads from the lstSubGoodsDTO key of a server reply; it is
 * null when the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SubGoods;

import java.util.List;

public class GetReclaimStockModelResponse {

  @Expose
  private List<SubGoods> lstSubGoodsDTO;

  public List<SubGoods> getLstSubGoodsDTO() {
    return lstSubGoodsDTO;
  }

  public void setLstSubGoodsDTO(List<SubGoods> lstSubGoodsDTO) {
    this.lstSubGoodsDTO = lstSubGoodsDTO;
  }
}
