/*
 * Adapts a list of action items into grid cells, one card per action. Each bind puts the title on
 * both the label and the button, holds the label to a given line count, and picks one action kind
 * from the item. A click on the card then reports that kind, the title and its data to the chat
 * click listener.
 */
package com.pelnoren.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnoren.objects.ActionItem;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;

import java.util.ArrayList;

/**
 * Instance method of adapter.
 *
 */
public class ChatItemButtonAdapter extends RecyclerView.Adapter<ChatItemButtonAdapter.ViewHolder> {

  private ArrayList<ActionItem> dataList = new ArrayList<>();
  MessageRecyclerViewAdapter.OnChatClickListener listener;
  private BaseChatItemHolder.IChatItemLongPress mChatLongPressListener;
  /**
   * Line count given by the caller; every cell's label is held to exactly this many lines, so
   * cells with short and long titles keep the same height.
   */
  private int lines;

  public ChatItemButtonAdapter(ArrayList<ActionItem> dataList, MessageRecyclerViewAdapter.OnChatClickListener mListener,
          BaseChatItemHolder.IChatItemLongPress mChatLongPressListener, int lines) {
    this.dataList = dataList;
    this.listener = mListener;
    this.mChatLongPressListener = mChatLongPressListener;
    this.lines = lines;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(
            R.layout.chat_type_gird_item, parent, false);
    ViewHolder imgVH = new ViewHolder(view);

    return imgVH;
  }

  @Override
  public void onBindViewHolder(final ViewHolder viewHolder, int position) {
    // Any exception from the lookup or the bind is swallowed, so one bad item leaves its cell
    // partly bound instead of crashing the list.
    try {
      prepareBindView(viewHolder, dataList.get(position));
    } catch (Exception exception) {
    }
  }

  /**
   * bind the action title and its click handler.
   *
   * @param vh         view holder
   * @param actionItem data
   */
  private void prepareBindView(ViewHolder vh, final ActionItem actionItem) {
    vh.txtTitle.setLines(lines);
    vh.txtTitle.setMaxLines(lines);
    vh.btnAction.setText(actionItem.getTitle());
    vh.txtTitle.setText(actionItem.getTitle());
    String action = "";
    String data = "";
    // A non-empty URL wins over a payload, and a payload over a phone number: an item with url ""
    // and payload "P" reports ("payload", "P"). With none set, both values stay "" and a click
    // still reports them.
    if (actionItem.getUrl() != null && !actionItem.getUrl().isEmpty()) {
      action = "url";
      data = actionItem.getUrl();
    } else if (actionItem.getPayload() != null && !actionItem.getPayload().isEmpty()) {
      action = "payload";
      data = actionItem.getPayload();
    } else if (actionItem.getPhoneNumber() != null && !actionItem.getPhoneNumber().isEmpty()) {
      action = "phone";
      data = actionItem.getPhoneNumber();
    }

    // These copies exist because the anonymous listener below can only capture effectively final
    // locals, and action and data are reassigned above.
    final String finalAction = action;
    final String finalData = data;
    vh.root.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The listener field is read at click time, so a null listener makes the click do nothing.
        if (listener != null) {
          listener.onActionItemClick(finalAction, actionItem.getTitle(), finalData);
        }
      }
    });

  }

  @Override
  public int getItemCount() {
    return dataList.size();
  }

  class ViewHolder extends RecyclerView.ViewHolder {

    TextView txtTitle;
    CustomButton btnAction;
    CardView root;

    public ViewHolder(View itemView) {
      super(itemView);
      btnAction = (CustomButton) itemView.findViewById(R.id.btn_action);
      txtTitle = (TextView) itemView.findViewById(R.id.tv_action);
      root = (CardView) itemView.findViewById(R.id.root);
    }
  }

}
