package com.pelnoren.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnoren.objects.ActionItem;
import com.pelnoren.objects.CarouselCard;
import com.jalrolix.mbccs.R;

import java.util.ArrayList;

/**
 * Instance method of adapter.
 *
 */
public class ChatFellingAdapter extends RecyclerView.Adapter<ChatFellingAdapter.ViewHolder> {

  /**
   * Replaced by the constructor's list, which the adapter keeps and reads directly, so later
   * changes to that list show after a notify call.
   */
  private ArrayList<CarouselCard> dataList = new ArrayList<>();
  private View.OnClickListener mListener;
  private BaseChatItemHolder.IChatItemLongPress mChatLongPressListener;

  /**
   * Instance method of adapter.
   *
   * @param list list can be handled
   * @param mListener click the view
   * @param mChatLongPressListener long press item
   */
  public ChatFellingAdapter(ArrayList<CarouselCard> list, View.OnClickListener mListener,
          BaseChatItemHolder.IChatItemLongPress mChatLongPressListener) {
    this.dataList = list;
    this.mListener = mListener;
    this.mChatLongPressListener = mChatLongPressListener;
  }

  /**
   * Instance method of adapter.
   */
  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view;
    // Type 1 and the default type inflate the same chat_type_icon_felling layout.
    switch (viewType) {
      case 1:
        view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.chat_type_icon_felling, parent, false);
        break;
      default:
        view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.chat_type_icon_felling, parent, false);
        break;
    }
    ViewHolder imgVH = new ViewHolder(view);

    return imgVH;
  }

  /**
   * bind the item chat at the position.
   */
  @Override
  public void onBindViewHolder(final ViewHolder viewHolder, int position) {
    try {
      // Binding errors are caught so one bad card does not stop the list from drawing; the holder
      // then keeps whatever it showed before.
      prepareBindView(viewHolder, dataList.get(position));
    } catch (Exception exception) {
    }
  }

  /**
   * bind the first action of the card to the image, or hide the image.
   *
   * @param vh  view holder
   * @param obj data
   */
  private void prepareBindView(ViewHolder vh, CarouselCard obj) {
    // The image is shown only when the card has an image URL and at least one action. In every
    // other case the icon is reset and hidden, so a recycled holder never shows a stale card.
    if (!TextUtils.isEmpty(obj.getImageUrl())) {
      if (obj.getActionList() != null && !obj.getActionList().isEmpty()) {
        ActionItem actionItem = obj.getActionList().get(0);
        vh.imgView.setVisibility(View.VISIBLE);
        // The shared click listener reads these three tags. Only the first action of the card is
        // used.
        vh.imgView.setTag(R.id.TAG_VIEW_ACTION_KEY, "payload");
        vh.imgView.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getPayload());
        vh.imgView.setTag(R.id.TAG_VIEW_TEXT_KEY, actionItem.getTitle());
        vh.imgView.setOnClickListener(mListener);

      } else {
        vh.imgView.setImageResource(R.drawable.ic_felling);
        vh.imgView.setVisibility(View.GONE);
      }

    } else {
      vh.imgView.setImageResource(R.drawable.ic_felling);
      vh.imgView.setVisibility(View.GONE);
    }

  }

  /**
   * get type view by position.
   */
  @Override
  public int getItemViewType(int position) {
    // Position 0 gets type 1, and every other position gets the default type.
    switch (position) {
      case 0:
        return 1;
      default:
        return super.getItemViewType(position);

    }

  }

  /**
   * Instance method of adapter.
   *
   * @return number of cards
   */
  @Override
  public int getItemCount() {
    return dataList.size();
  }

  /**
   * Viewholder event.
   */
  class ViewHolder extends RecyclerView.ViewHolder {

    ImageView imgView;

    public ViewHolder(View itemView) {
      super(itemView);
      imgView = (ImageView) itemView.findViewById(R.id.img_view);
    }
  }


}
