/*
 * Adapts a list of carousel cards into card views. Position 0 gets its own view type so it can use
 * a distinct layout, and a list of one card uses yet another layout. Each bind writes the cleaned
 * title and subtitle, loads or hides the image, and rebuilds the card's action rows, tagging each
 * row with its action kind and data for the shared click listener. Each holder wires its own long
 * press, which reports the card title, and its own click, which opens a dialog with the card's
 * text.
 */
package com.pelnoren.adapters;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.pelnoren.objects.ActionItem;
import com.pelnoren.objects.CarouselCard;
import com.jalrolix.mbccs.R;

import java.util.ArrayList;

/**
 * Instance method of adapter.
 *
 */
public class ChatPagerAdapter extends RecyclerView.Adapter<ChatPagerAdapter.ViewHolder> {

  int marginStart;
  int marginNormal;
  /**
   * list view cards.
   */
  private ArrayList<CarouselCard> dataList = new ArrayList<>();
  /**
   * Shared click listener for every action row; it receives the tapped row view, whose tags carry
   * the action kind and data.
   */
  private View.OnClickListener mListener;
  /**
   * Long-press receiver read by each holder at press time; may be null.
   */
  private BaseChatItemHolder.IChatItemLongPress mChatLongPressListener;

  /**
   * Instance method of adapter.
   *
   * @param list                list can be handled
   * @param mListener           click the view
   * @param mChatLongPressListener long press item
   */
  public ChatPagerAdapter(ArrayList<CarouselCard> list, View.OnClickListener mListener,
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
    int layout;
    // The count is read when a holder is created, not when it is bound. With one card the
    // first_only layout is used; otherwise type 1 (position 0) gets the first layout and type 0
    // the plain one, so 3 cards give first, plain, plain.
    if (getItemCount() == 1) {
      layout = R.layout.chat_type_carousel_item_first_only;
    } else if (viewType == 1) {
      layout = R.layout.chat_type_carousel_item_first;
    } else {
      layout = R.layout.chat_type_carousel_item;
    }
    view = LayoutInflater.from(parent.getContext()).inflate(
            layout, parent, false);
    ViewHolder imgVH = new ViewHolder(view);

    return imgVH;
  }

  /**
   * bind the item chat at the position.
   */
    @Override
  public void onBindViewHolder(final ViewHolder viewHolder, int position) {
      try {
          // Exceptions during the lookup or the bind are swallowed, leaving the card bound only as
          // far as it got.
          prepareBindView(viewHolder, dataList.get(position));
      }catch (Exception exception){}
  }

  /**
   * bind the card title, content, image and actions.
   *
   * @param vh  view holder
   * @param obj data
   */
  private void prepareBindView(ViewHolder vh, CarouselCard obj) {

    // The title drops newlines, tabs, carriage returns and bold tags. The subtitle drops the first
    // carriage return and all newlines and tabs, then turns the remaining carriage returns into
    // line breaks: "\rA\r\nB" becomes "A\nB". A null title or subtitle is shown as empty.
    String title = obj.getTitle() != null ? obj.getTitle() : "";
    String subTitle = obj.getSubTitle() != null ? obj.getSubTitle() : "";
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      vh.tvTitle.setText(title.replaceAll("\n", "").replaceAll("\t", "")
              .replaceAll("\r", "").replaceAll("<b>", "").replaceAll("</b>", ""));
      vh.content.setText(subTitle
              .replaceFirst("\r", "").replaceAll("\n", "").replaceAll("\t", "").replaceAll("\r", "\n"));
    } else {
      vh.tvTitle.setText(title.replaceAll("\n", "").replaceAll("\t", "")
              .replaceAll("\r", "").replaceAll("<b>", "").replaceAll("</b>", ""));
      vh.content.setText(subTitle
              .replaceFirst("\r", "").replaceAll("\n", "").replaceAll("\t", "").replaceAll("\r", "\n"));
    }

    // The card's image URL is loaded, with no_image as both placeholder and error image.
    if (obj.getImageUrl() != null && !obj.getImageUrl().isEmpty()) {
      vh.imgView.setVisibility(View.VISIBLE);
      Glide.with(vh.tvTitle.getContext())
              .load(obj.getImageUrl())
              .placeholder(R.drawable.no_image)
              .error(R.drawable.no_image)
              .into(vh.imgView);
    } else {
      // Setting the fallback drawable and hiding the view keeps a recycled holder from showing the
      // previous card's image.
      vh.imgView.setImageResource(R.drawable.no_image);
      vh.imgView.setVisibility(View.GONE);
    }


    // Holders are recycled, so the previous card's action rows must be cleared first or they would
    // pile up with the new ones.
    vh.llListAction.removeAllViews();
    ArrayList<ActionItem> actionItems = obj.getActionList();
    if (actionItems != null && !actionItems.isEmpty()) {
      int index = 0;
      int total = actionItems.size();
      while (index < total) {
        // Inflated without a parent, so the row's own layout_ attributes are dropped and addView
        // below gives it the container's default params.
        View v = LayoutInflater.from(vh.llListAction.getContext()).inflate(R.layout.action_center_item, null);
        TextView tvAction = ((TextView) v.findViewById(R.id.tv_action));
        ActionItem actionItem = actionItems.get(index);
        tvAction.setText(actionItem.getTitle());

        // Payload is checked first, then URL, then phone, and only for null: a payload of "" still
        // wins over a URL. A row with none of the three gets no tags; since it was just inflated,
        // no old tags remain.
        if (actionItem.getPayload() != null) {
          tvAction.setTag(R.id.TAG_VIEW_ACTION_KEY, "payload");
          tvAction.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getPayload());

        } else if (actionItem.getUrl() != null) {
          tvAction.setTag(R.id.TAG_VIEW_ACTION_KEY, "url");
          tvAction.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getUrl());
        } else if (actionItem.getPhoneNumber() != null) {
          tvAction.setTag(R.id.TAG_VIEW_ACTION_KEY, "phone");
          tvAction.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getPhoneNumber());
        }
        // Rows are clickable only when a shared listener was given.
        if (mListener != null)
          tvAction.setOnClickListener(mListener);
        vh.llListAction.addView(v);
        index++;
      }

    }
  }

  /**
   * get type view by position.
   */
  @Override
  public int getItemViewType(int position) {
    // Only position 0 is marked as type 1; every other position falls back to the default type 0.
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
    TextView tvTitle;
    TextView content;
    CardView root;
    LinearLayout llListAction;

    public ViewHolder(View itemView) {
      super(itemView);
      imgView = (ImageView) itemView.findViewById(R.id.img_view);
      tvTitle = (TextView) itemView.findViewById(butterknife.R.id.title);
      content = (TextView) itemView.findViewById(R.id.content);
      root = (CardView) itemView.findViewById(R.id.root);
      llListAction = (LinearLayout) itemView.findViewById(R.id.ll_list_actions);
      // Handlers are attached once per holder rather than on each bind, so they read the shown
      // title and the adapter position at event time.
      setOnLongPressListener();
    }

    /**
     * set the long press and click handlers on the card.
     */
    private void setOnLongPressListener() {
      root.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
          // The press is consumed only when a receiver exists and the shown title is not blank.
          // The reported text is the trimmed title as shown, already stripped of newlines, tabs
          // and bold tags; returning false leaves the press unconsumed.
          if (mChatLongPressListener != null
                  && !tvTitle.getText().toString().trim().isEmpty()) {
            mChatLongPressListener.onLongPressListener(tvTitle.getText().toString().trim());
            return true;
          }
          return false;
        }
      });
      root.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // A card whose shown title is blank does nothing on tap.
          if (!tvTitle.getText().toString().trim().isEmpty()) {
            try {
              // The position is read at tap time; if the holder is no longer bound to an item the
              // lookup throws, and the catch below only prints the trace.
              CarouselCard obj = dataList.get(getAdapterPosition());
              String title, subTitle;
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                title = obj.getTitle() != null ? Html.fromHtml(obj.getTitle().replace("<br/>", "<br/>"), Html.FROM_HTML_MODE_COMPACT).toString() : v.getContext().getString(R.string.app_name);
                subTitle = obj.getSubTitle() != null ? Html.fromHtml(obj.getSubTitle(), Html.FROM_HTML_MODE_COMPACT).toString() : "";
              } else {
                title = obj.getTitle() != null ? Html.fromHtml(obj.getTitle().replace("<br/>", "<br/>")).toString() : v.getContext().getString(R.string.app_name);
                subTitle = obj.getSubTitle() != null ? Html.fromHtml(obj.getSubTitle()).toString() : "";
              }


              // The dialog text is cleaned by the same rules as the bound title and subtitle, so
              // it matches what the card shows; the negative button dismisses it and a touch
              // outside cancels it.
              MaterialDialog.Builder builder = new MaterialDialog.Builder(v.getContext())
                      .title(obj.getTitle().replaceAll("\n", "").replaceAll("\t", "")
                              .replaceAll("\r", "").replaceAll("<b>", "").replaceAll("</b>", ""))
                      .content((obj.getSubTitle() != null ? obj.getSubTitle() : "")
                              .replaceFirst("\r", "").replaceAll("\n", "").replaceAll("\t", "").replaceAll("\r", "\n"))
                      .negativeColorRes(R.color.orange_chat_bot)
                      .negativeText(v.getContext().getString(R.string.closed))
                      .callback(new MaterialDialog.ButtonCallback() {

                                  @Override
                                  public void onNegative(MaterialDialog dialog) {
                                    super.onNegative(dialog);
                                    dialog.dismiss();
                                  }
                                }
                      );

              builder.canceledOnTouchOutside(true).show();

            } catch (Exception exception) {
              exception.printStackTrace();
            }

          }
        }
      });
    }
  }

}
