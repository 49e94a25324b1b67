/*
 * Holds a chat row whose one looked-up child is the nested list_carousel_view list, found once
 * when the holder is created.
 */
package com.pelnoren.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;

public class ChatTypeCarouselViewHolder extends RecyclerView.ViewHolder{

  RecyclerView mRecyclerView;

  public ChatTypeCarouselViewHolder(View itemView) {
    super(itemView);
    mRecyclerView = (RecyclerView) itemView.findViewById(R.id.list_carousel_view);
  }
}
