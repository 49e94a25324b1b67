/*
 * Holds one ChannelInfo and the Context for a data-bound auto-complete row.
 * ChannelAutoCompleteAdapter creates one for each row, and the row reads its channel through
 * getItem.
 */
package com.jalrolix.mbccs.screen.managechannel.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.ChannelInfo;

public class ItemChannelAutoCompletePresenter {
  private ChannelInfo mItem;
  private Context mContext;

  public ItemChannelAutoCompletePresenter(Context mContext, ChannelInfo mItem) {
    this.mItem = mItem;
    this.mContext = mContext;
  }

  public ChannelInfo getItem() {
    return mItem;
  }
}
