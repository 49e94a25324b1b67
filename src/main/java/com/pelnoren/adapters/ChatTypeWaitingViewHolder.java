/*
 * Holds the bot's waiting row: the bot icon and a GIF view that is given the loading_dots resource
 * once, when the holder is created, not on each bind.
 */
package com.pelnoren.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnoren.views.GIFView;
import com.jalrolix.mbccs.R;

public class ChatTypeWaitingViewHolder extends RecyclerView.ViewHolder{

  GIFView recorderView;
  ImageView imgBot;

  public ChatTypeWaitingViewHolder(View itemView) {
    super(itemView);
    imgBot = (ImageView) itemView.findViewById(R.id.img_icon_bot);
    recorderView = (GIFView) itemView.findViewById(R.id.recorderView);
    recorderView.loadGIFResource(recorderView.getContext(), R.drawable.loading_dots);
  }
}
