/*
 * Holds a bot text message: the bot icon, the message container, the title, the feedback label and
 * the action container are looked up once when the holder is created. A long press anywhere on the
 * message container sends the trimmed title text to the listener set through setLongPressListener,
 * which is read at press time. A blank title or a missing listener leaves the press unconsumed.
 */
package com.pelnoren.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrolix.mbccs.R;

/**
 * Instance chat text bot.
 *
 */
public class ChatTypeTextViewHolder extends BaseChatItemHolder {

  ImageView imgBot;
  TextView tvTitle;
  TextView tvFeedback;
  LinearLayout llMsg;
  LinearLayout llListAction;

  public ChatTypeTextViewHolder(View itemView) {
    super(itemView);

    imgBot = (ImageView) itemView.findViewById(R.id.img_icon_bot);
    llMsg = (LinearLayout) itemView.findViewById(R.id.ll_msg);
    tvTitle = (TextView) itemView.findViewById(butterknife.R.id.title);
    tvFeedback = (TextView) itemView.findViewById(R.id.tv_feedback);
    llListAction = (LinearLayout) itemView.findViewById(R.id.ll_list_actions);

    setOnLongPressListener();
  }

  /**
   * set the long press handler on the message.
   */
  private void setOnLongPressListener() {
    llMsg.setOnLongClickListener(new View.OnLongClickListener() {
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
