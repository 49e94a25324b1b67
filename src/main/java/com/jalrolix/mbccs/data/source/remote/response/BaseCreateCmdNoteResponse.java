/*
 * Carries one StockTrans read from the JSON key "stockTransInfo". No constructor is declared, so
 * the implicit no-arg one is used.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTrans;

public class BaseCreateCmdNoteResponse {
  @SerializedName("stockTransInfo")
  private StockTrans mStockTrans;

  public StockTrans getStockTrans() {
    return mStockTrans;
  }

  public void setStockTrans(StockTrans stockTrans) {
    mStockTrans = stockTrans;
  }
}
