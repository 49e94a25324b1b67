/*
 * Holds the list of ChannelOut entries from the JSON key "lstChannelOut". The field has no
 * initializer, so it stays null when the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ChannelOut;

import java.util.List;

public class FindChannelOutResponse {
  @Expose private List<ChannelOut> lstChannelOut;

  public FindChannelOutResponse() {
    super();
  }

  public List<ChannelOut> getLstChannelOut() {
    return lstChannelOut;
  }

  public void setLstChannelOut(List<ChannelOut> lstChannelOut) {
    this.lstChannelOut = lstChannelOut;
  }
}
