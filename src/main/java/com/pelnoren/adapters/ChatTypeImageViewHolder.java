/*
 * Holds a bot image message: the bot icon, the image, its title and the action container are
 * looked up once when the holder is created. A long press on the title sends its trimmed text to
 * the listener set through setLongPressListener. That field is read at press time, so the listener
 * can be set after construction. A blank title or a missing listener leaves the press unconsumed.
 */
package com.pelnoren.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrolix.mbccs.R;

/**
 * Instance chat image bot.
 *
 */
public class ChatTypeImageViewHolder extends BaseChatItemHolder {

  ImageView imgBot;
  ImageView imgView;
  TextView tvTitle;
  LinearLayout llListAction;

  public ChatTypeImageViewHolder(View itemView) {
    super(itemView);

    imgBot = (ImageView) itemView.findViewById(R.id.img_icon_bot);
    imgView = (ImageView) itemView.findViewById(R.id.img_view);
    tvTitle = (TextView) itemView.findViewById(butterknife.R.id.title);
    llListAction = (LinearLayout) itemView.findViewById(R.id.ll_list_actions);

    setOnLongPressListener();
  }

  /**
   * set the long press handler on the title.
   */
  private void setOnLongPressListener() {
    tvTitle.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        if (mLongPressListener != null
                && !tvTitle.getText().toString().trim().isEmpty()) {
          mLongPressListener.onLongPressListener(tvTitle.getText().toString().trim());
          return true;
        }
        return false;
      }
    });
  }
}
