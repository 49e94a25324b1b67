/*
 * Holds a chat row with a title and a nested list found under the ll_list_actions id; both are
 * looked up once when the holder is created.
 */
package com.pelnoren.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;

public class ChatTypeGridViewHolder extends RecyclerView.ViewHolder{

  RecyclerView mRecyclerView;
  TextView tvTitle;

  public ChatTypeGridViewHolder(View itemView) {
    super(itemView);
    mRecyclerView = (RecyclerView) itemView.findViewById(R.id.ll_list_actions);
    tvTitle = (TextView) itemView.findViewById(butterknife.R.id.title);
  }
}
