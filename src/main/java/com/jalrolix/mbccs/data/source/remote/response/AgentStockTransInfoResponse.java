/*
 * Wraps a single StockTrans read from the JSON key "agentStockTransInfo", which is exposed through
 * a plain getter and setter.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTrans;

public class AgentStockTransInfoResponse {
  @SerializedName("agentStockTransInfo")
  private StockTrans mStockTrans;

  public AgentStockTransInfoResponse() {
    super();
  }

  public StockTrans getStockTrans() {
    return mStockTrans;
  }

  public void setStockTrans(StockTrans stockTrans) {
    mStockTrans = stockTrans;
  }
}
