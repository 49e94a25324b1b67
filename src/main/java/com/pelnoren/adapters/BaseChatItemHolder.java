package com.pelnoren.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Instance base viewholder.
 *
 */
public class BaseChatItemHolder extends RecyclerView.ViewHolder {

  /**
   * Stays null until setLongPressListener is called, so subclasses must null-check it before use.
   */
  protected IChatItemLongPress mLongPressListener;

  public BaseChatItemHolder(View itemView) {
    super(itemView);
  }

  /**
   * set the listener notified when the message is long pressed.
   * @param mChatLongPressListener long press listener
   */
  public void setLongPressListener(BaseChatItemHolder.IChatItemLongPress mChatLongPressListener) {
    this.mLongPressListener = mChatLongPressListener;
  }

  /**
   * Interface handle long click.
   */
  public interface IChatItemLongPress {
    /**
     * Receives the trimmed text of the message that was pressed.
     */
    void onLongPressListener(String msg);
  }
}
