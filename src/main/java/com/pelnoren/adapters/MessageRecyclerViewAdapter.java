/*
 * Displays a chat conversation in a RecyclerView. Each MessageItem's integer type code picks a
 * layout and holder, and a per-type prepare method fills it in. getItemViewType feeds the code to
 * onCreateViewHolder. onBindViewHolder compares each item with its neighbours to decide whether
 * the bot icon shows and how a sent bubble joins adjacent sent ones. Action buttons carry their
 * kind and data as view tags, which the shared click listeners read back and forward to
 * OnChatClickListener, along with long presses. Nested carousels and grids get their own adapters,
 * and carousels write the snapped card back into the model so a later bind restores it.
 */
package com.pelnoren.adapters;

import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.pelnoren.models.MessageItem;
import com.pelnoren.objects.ActionItem;
import com.pelnoren.objects.ChatTypeCarousel;
import com.pelnoren.utils.ChatUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MessageRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Messages in display order, read by adapter position during binding; replaced as a whole by
     * setDataList.
     */
    private List<MessageItem> mValues = new ArrayList<>();
    /**
     * Item count cached by getItemCount. onBindViewHolder uses it to recognise the last row, so it
     * holds the size seen at the latest getItemCount call rather than the list's live size.
     */
    private int currentSize = 0;

    /**
     * Receives action clicks and long presses from every row. Each call site checks it for null,
     * so a null listener simply drops the events.
     */
    private OnChatClickListener mListener;

    /**
     * Shared click handler for action buttons built by the text and image rows and by
     * ChatPagerAdapter cards. It reads the action kind and data from view tags and uses the
     * button's displayed text as the label, so the clicked view must be a TextView. Buttons are
     * inflated fresh on each bind, so when an action has no url, payload or phone, both tags are
     * unset and arrive as null.
     */
    private View.OnClickListener actionClick= new View.OnClickListener(){

        @Override
        public void onClick(View v) {
            Log.d("MessageRecycler", v.getId() + "");
            String actionType = (String) v.getTag(R.id.TAG_VIEW_ACTION_KEY);
            String actionData = (String) v.getTag(R.id.TAG_VIEW_DATA_KEY);
            if (mListener != null) {
                mListener.onActionItemClick(actionType, ((TextView)v).getText().toString(), actionData);
            }
        }
    };

    /**
     * Handler passed to ChatFellingAdapter. The label comes from a text tag instead of the
     * displayed text, so no TextView cast is made and the clicked view can be of any kind.
     */
    private View.OnClickListener actionSendFellClick= new View.OnClickListener(){

        @Override
        public void onClick(View v) {
            Log.d("MessageRecycler", v.getId() + "");
            String actionType = (String) v.getTag(R.id.TAG_VIEW_ACTION_KEY);
            String actionData = (String) v.getTag(R.id.TAG_VIEW_DATA_KEY);
            // All three values are read from tags, so a view that lacks a tag passes null for that
            // argument.
            String actionText = (String) v.getTag(R.id.TAG_VIEW_TEXT_KEY);
            if (mListener != null) {
                mListener.onActionItemClick(actionType, actionText, actionData);
            }
        }
    };
    /**
     * Callbacks to the host. The long-press wrappers created in this adapter pass isSend as true
     * only for sent text rows; every other wrapper passes false.
     */
    public interface OnChatClickListener {
        void onActionItemClick(String type,String label, String data);
        void onLongPressListener(String data, boolean isSend);
    }

    public MessageRecyclerViewAdapter(OnChatClickListener listener) {
        mListener = listener;
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list show through here. A null
     * list is ignored and the old data stays. Nothing is notified, so the caller must notify the
     * adapter for the view to refresh.
     */
    public void setDataList(ArrayList<MessageItem> list) {
        if (list != null) {
            this.mValues = list;
        }
    }
    /**
     * Maps each type code to a layout and holder. Codes 1 and 16 share ChatTypeTextViewHolder with
     * received and sent layouts, and codes 80 and 96 share the grid layout and holder; binding
     * tells them apart by the item's type. A code without a case returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = null;
        switch (viewType) {
            case 1: {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.chat_type_text_item, parent, false);
                return new ChatTypeTextViewHolder(view);
            }

            case 2: {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.chat_type_image_item, parent, false);
                return new ChatTypeImageViewHolder(view);
            }
            case 4: {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.chat_type_view_pager_item, parent, false);
                return new ChatTypeCarouselViewHolder(view);
            }
            case 16: {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.chat_type_send_text_item, parent, false);
                return new ChatTypeTextViewHolder(view);
            }
            case 80: {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.chat_type_view_grid_item, parent, false);
                return new ChatTypeGridViewHolder(view);
            }
            case 96:{
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.chat_type_view_grid_item, parent, false);
                return new ChatTypeGridViewHolder(view);
            }
            case 64:{
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.chat_type_waiting_item, parent, false);
                return new ChatTypeWaitingViewHolder(view);
            }
            case 5: {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.chat_type_list_felling_item, parent, false);
                return new ChatTypeFellingViewHolder(view);
            }

        }
        return null;
    }

    /**
     * Works out three flags from the neighbouring rows, then dispatches to the prepare method for
     * the item's type, casting the holder to the class onCreateViewHolder made for that code. Any
     * exception, such as a cast mismatch or an absent sub-model, is printed and swallowed. The
     * holder then keeps whatever parts were not yet rewritten.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        try {
            boolean startItem = false;
            boolean endItem = false;
            boolean waitItem = false;
            // Flags default to false: no bot icon, and a sent row counts as a middle row unless
            // set below.
            MessageItem item = mValues.get(position);

            // Work out the bot icon and where a sent message sits in a run of consecutive sent messages
            if (position == currentSize-1) {
                // Last row: a sent message always ends its run, and also starts one when the row
                // before is not sent. Any other last row shows the bot icon. Position 0 has no
                // predecessor, so a sent first row that is also the last row is treated as an end
                // only.
                if (item.getType() == 16) {
                    if (position > 0 && mValues.get(position-1).getType() != 16) {
                        startItem = true;
                        endItem = false;
                    }
                    // endItem is true on this path whatever the branch above set, so the result is
                    // either start and end, or end only.
                    endItem = true;
                }
                else {
                    waitItem = true;
                }
            }
            else {
                // A row shows the bot icon when the next row is a sent message, since it closes a
                // stretch of received content. Example with types [1,16,16,1]: row 0 gets the
                // icon; row 1 is a start (next sent, previous not); row 2 is an end (next not
                // sent); row 3 is last and not sent, so it gets the icon.
                if (mValues.get(position+1).getType() == 16) {
                    waitItem = true;
                }
                if (item.getType() == 16) {
                    if (mValues.get(position+1).getType() != 16) {
                        endItem = true;
                    }
                    if (position - 1 >= 0 && mValues.get(position - 1).getType() != 16) {
                        startItem = true;
                    }
                }
            }

            // Type 64 has no case here, so a waiting row appears exactly as its layout inflates.
            switch (item.getType()) {
                case 1: {
                    prepareChatTypeReceiveTextView((ChatTypeTextViewHolder) holder, item, waitItem);
                    break;
                }
                case 2: {
                    prepareChatTypeImageView((ChatTypeImageViewHolder) holder, item, waitItem);
                    break;
                }
                case 4: {
                    prepareChatTypeCarouselView((ChatTypeCarouselViewHolder) holder, item);
                    break;
                }
                case 16: {
                    prepareChatTypeSendTextView((ChatTypeTextViewHolder) holder, item, waitItem, startItem, endItem);
                    break;
                }
                case 80: {
                    prepareChatTypeGridView((ChatTypeGridViewHolder) holder, item);
                    break;
                }
                case 96: {
                    prepareChatTypeTextButtonView((ChatTypeGridViewHolder) holder, item);
                    break;
                }
                case 5: {
                    prepareChatTypeFellingView((ChatTypeFellingViewHolder) holder, item);
                    break;
                }

            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Makes the bot icon visible on a waiting holder; the item itself is not read.
     */
    private void prepareChatTypeWaitingView(ChatTypeWaitingViewHolder vh, MessageItem item) {
        vh.imgBot.setVisibility(View.VISIBLE);
    }

    /**
     * Sets grouping margins and background for a sent bubble, then runs the shared text binding,
     * then sets feedback and long press. A start row gets a 10dp top gap and an end row a 10dp
     * bottom gap. A lone row gets both and a middle row none, each with a matching background, so
     * a run of sent messages draws as one joined shape.
     */
    private void prepareChatTypeSendTextView(ChatTypeTextViewHolder vh, MessageItem item, boolean waitItem, boolean startItem, boolean endItem){
        ViewGroup.LayoutParams params = vh.llMsg.getLayoutParams();
        // Margins are changed only when the parent supplies margin params. Every case writes both
        // margins, because a recycled holder may carry the previous row's values.
        if(params instanceof ViewGroup.MarginLayoutParams) {
            if (startItem && endItem) {
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
                int marginTop = ChatUtils.convertDipToPixels(vh.llMsg.getContext(), 10);
                marginParams.topMargin = marginTop;
                marginParams.bottomMargin = ChatUtils.convertDipToPixels(vh.llMsg.getContext(), 10);
                vh.llMsg.setBackgroundResource(R.drawable.icon_chat_bot_send_bg);
            }
            else if (startItem) {
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
                int marginTop = ChatUtils.convertDipToPixels(vh.llMsg.getContext(), 10);
                int marginBottom = 0;
                marginParams.topMargin = marginTop;
                marginParams.bottomMargin = marginBottom;
                vh.llMsg.setBackgroundResource(R.drawable.icon_chat_bot_send_bg_start);
            }
            else if (endItem) {
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
                int marginTop = 0;
                int marginBottom = ChatUtils.convertDipToPixels(vh.llMsg.getContext(), 10);
                marginParams.topMargin = marginTop;
                marginParams.bottomMargin = marginBottom;
                vh.llMsg.setBackgroundResource(R.drawable.icon_chat_bot_send_bg_end);
            }
            else {
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
                int marginTop = 0;
                int marginBottom = 0;
                marginParams.topMargin = marginTop;
                marginParams.bottomMargin = marginBottom;
                vh.llMsg.setBackgroundResource(R.drawable.icon_chat_bot_send_bg_middle);
            }
        }
        // Reapplying the params makes the margin change take effect; prepareChatTypeTextView may
        // then change the width on the same params object.
        vh.llMsg.setLayoutParams(params);
        prepareChatTypeTextView(vh, item,waitItem);
        // Feedback shows for any value other than the empty string. Otherwise it is hidden, so a
        // recycled holder does not keep an old line.
        if (!"".equals(item.getChatTypeText().getFeedback())) {
            vh.tvFeedback.setText(item.getChatTypeText().getFeedback());
            vh.tvFeedback.setVisibility(View.VISIBLE);
        }
        else {
            vh.tvFeedback.setVisibility(View.GONE);
        }
        // Each bind replaces the holder's previous long-press callback with one that flags the
        // press as coming from a sent message.
        vh.setLongPressListener(new BaseChatItemHolder.IChatItemLongPress() {
            @Override
            public void onLongPressListener(String data) {
                if (mListener != null) {
                    mListener.onLongPressListener(data, true);
                }
            }
        });
    }

    /**
     * Received text uses the same text binding as sent rows but skips grouping, and reports long
     * presses with isSend false.
     */
    private void prepareChatTypeReceiveTextView(ChatTypeTextViewHolder vh, MessageItem item, boolean waitItem){
        prepareChatTypeTextView(vh, item,waitItem);
        vh.setLongPressListener(new BaseChatItemHolder.IChatItemLongPress() {
            @Override
            public void onLongPressListener(String data) {
                if (mListener != null) {
                    mListener.onLongPressListener(data, false);
                }
            }
        });
    }

    /**
     * Shared by received and sent text rows: renders the content as HTML, sets the bot icon and
     * rebuilds the action buttons.
     */
    private void prepareChatTypeTextView(ChatTypeTextViewHolder vh, MessageItem item, boolean waitItem){
        if ((item.getChatTypeText().getContent() == null) || (item.getChatTypeText().getContent().isEmpty())){
            vh.tvTitle.setVisibility(View.GONE);
        }
        else {
            vh.tvTitle.setVisibility(View.VISIBLE);
            // Line feeds and tabs are removed first, then carriage returns become line feeds. For
            // example "a\r\nb" becomes "a\nb". The model keeps its original text.
            String ctnWithoutSpace = item.getChatTypeText().getContent()
                    .replaceAll("\n","").replaceAll("\t","")
                    .replaceAll("\r", "\n");
            Spanned htmlString;
            // From API 24, compact mode with the line-break separator flags puts single line
            // breaks around divs, lists and list items instead of blank lines. Older versions use
            // the one-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                htmlString = Html.fromHtml(ctnWithoutSpace, Html.FROM_HTML_MODE_COMPACT |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM);
            }
            else{
                htmlString = Html.fromHtml(ctnWithoutSpace);
            }
            // A trailing line feed in the rendered HTML would add an empty line to the bubble. The
            // copy drops only the last character and keeps the spans: a 3-character "Hi\n" is
            // copied from index 0 to 2, giving "Hi".
            if (htmlString!=null && htmlString.length() >= 1
                    && htmlString.charAt(htmlString.length()-1) == '\n') {
                SpannableStringBuilder tBuilder = new
                        SpannableStringBuilder(htmlString, 0, htmlString.length()- 1);
                vh.tvTitle.setText(tBuilder);
            }
            else {
                vh.tvTitle.setText(htmlString);
            }
        }
        // INVISIBLE rather than GONE keeps the icon's space, so rows with and without the icon
        // stay aligned.
        if (waitItem) {
            vh.imgBot.setVisibility(View.VISIBLE);
        }
        else {
            vh.imgBot.setVisibility(View.INVISIBLE);
        }
        // Holders are recycled, so the previous row's buttons are removed before new ones are
        // added; otherwise they would pile up across binds.
        vh.llListAction.removeAllViews();
        ArrayList<ActionItem> arrActionItem = item.getChatTypeText().getActionList();
        if (arrActionItem != null && !arrActionItem.isEmpty()) {
            // With actions the bubble fills the row width; without them it wraps its text. Both
            // branches assign the width because a recycled holder keeps the last value.
            ViewGroup.LayoutParams params = vh.llMsg.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            vh.llMsg.setLayoutParams(params);
            for(int i = 0, size = arrActionItem.size(); i < size; i++) {
                View view = LayoutInflater.from(vh.llListAction.getContext())
                        .inflate(R.layout.action_item, null);
                TextView txtActionItem = view.findViewById(R.id.tv_action);
                ActionItem actionItem = arrActionItem.get(i);
                txtActionItem.setText(actionItem.getTitle());
                // Only the first non-empty value among url, payload and phone is tagged, in that
                // order. An action with several set reports only the earliest.
                if (actionItem.getUrl() != null && !actionItem.getUrl().isEmpty()) {
                    txtActionItem.setTag(R.id.TAG_VIEW_ACTION_KEY, "url");
                    txtActionItem.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getUrl());
                }
                else if (actionItem.getPayload() != null && !actionItem.getPayload().isEmpty()) {
                    txtActionItem.setTag(R.id.TAG_VIEW_ACTION_KEY, "payload");
                    txtActionItem.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getPayload());
                }
                else if (actionItem.getPhoneNumber() != null && !actionItem.getPhoneNumber().isEmpty()) {
                    txtActionItem.setTag(R.id.TAG_VIEW_ACTION_KEY, "phone");
                    txtActionItem.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getPhoneNumber());
                }
                txtActionItem.setOnClickListener(actionClick);
                vh.llListAction.addView(view);
            }
        }
        else {
            ViewGroup.LayoutParams params = vh.llMsg.getLayoutParams();
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            vh.llMsg.setLayoutParams(params);
        }
    }

    /**
     * Image row: an HTML title as in text rows, a Picasso image load, then action buttons and a
     * long press reported with isSend false. Unlike text rows, the bubble width is not changed
     * here.
     */
    private void prepareChatTypeImageView(ChatTypeImageViewHolder vh, MessageItem item, boolean waitItem){
        ChatTypeCarousel chatCarousel = item.getChatTypeCarousel();
        if ((item.getChatTypeImage().getTitle() == null) || (item.getChatTypeImage().getTitle().isEmpty())){
            vh.tvTitle.setVisibility(View.GONE);
        }
        else {
            vh.tvTitle.setVisibility(View.VISIBLE);
            Spanned htmlString;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                htmlString = Html.fromHtml(item.getChatTypeImage().getTitle(), Html.FROM_HTML_MODE_COMPACT |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM);
            }
            else{
                htmlString = Html.fromHtml(item.getChatTypeImage().getTitle());
            }
            if (htmlString!=null && htmlString.length() >= 1
                    && htmlString.charAt(htmlString.length()-1) == '\n') {
                SpannableStringBuilder tBuilder = new
                        SpannableStringBuilder(htmlString, 0, htmlString.length()- 1);
                vh.tvTitle.setText(tBuilder);
            }
            else {
                vh.tvTitle.setText(htmlString);
            }
        }
        if (waitItem) {
            vh.imgBot.setVisibility(View.VISIBLE);
        }
        else {
            vh.imgBot.setVisibility(View.INVISIBLE);
        }
        // Without a url, the placeholder is set before the view is hidden, so a recycled ImageView
        // does not keep the previous picture.
        if (item.getChatTypeImage().getUrl() == null || item.getChatTypeImage().getUrl().isEmpty()) {
            vh.imgView.setImageResource(R.drawable.no_image);
            vh.imgView.setVisibility(View.GONE);
        }
        else {
            vh.imgView.setVisibility(View.VISIBLE);
            // Placeholder and error both use the no_image drawable; noFade shows the loaded bitmap
            // at once with no fade-in.
            RequestCreator requestCreator =
                    Picasso.with(vh.tvTitle.getContext()).load(item.getChatTypeImage().getUrl())
                            .placeholder(R.drawable.no_image)
                            .error(R.drawable.no_image);
            // Resizing uses the carousel model's width and height only when it has one and both
            // are numeric. Otherwise (an image message has none) the dimension resources apply.
            if (chatCarousel != null && StringUtils.isNumberic(chatCarousel.getWidth()) &&
                    StringUtils.isNumberic(chatCarousel.getHeight())) {
                // Width and height strings are parsed to pixel sizes as given; the other branch
                // resizes to the two dimension resources instead.
                requestCreator.resize(Integer.parseInt(chatCarousel.getWidth()),
                        Integer.parseInt(chatCarousel.getHeight()));
            }
            else {
                requestCreator.resizeDimen(R.dimen.chat_bot_image_width,
                        R.dimen.chat_bot_image_height);
            }
            requestCreator
                    .noFade()
                    .into(vh.imgView);
        }

        // Cleared for the same recycling reason as in text rows; the bubble width is left as it
        // was.
        vh.llListAction.removeAllViews();
        ArrayList<ActionItem> arrActionItem = item.getChatTypeImage().getActionList();
        if (arrActionItem != null && !arrActionItem.isEmpty()) {
            for(int i = 0, size = arrActionItem.size(); i < size; i++) {
                View view = LayoutInflater.from(vh.llListAction.getContext())
                        .inflate(R.layout.action_item, null);
                TextView txtActionItem = view.findViewById(R.id.tv_action);
                ActionItem actionItem = arrActionItem.get(i);
                txtActionItem.setText(actionItem.getTitle());

                // Only null is checked here, unlike text rows, so an empty url still wins over a
                // payload and is tagged "url".
                if (actionItem.getUrl() != null) {
                    txtActionItem.setTag(R.id.TAG_VIEW_ACTION_KEY, "url");
                    txtActionItem.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getUrl());
                }
                else if (actionItem.getPayload() != null) {
                    txtActionItem.setTag(R.id.TAG_VIEW_ACTION_KEY, "payload");
                    txtActionItem.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getPayload());
                }
                else if (actionItem.getPhoneNumber() != null) {
                    txtActionItem.setTag(R.id.TAG_VIEW_ACTION_KEY, "phone");
                    txtActionItem.setTag(R.id.TAG_VIEW_DATA_KEY, actionItem.getPhoneNumber());
                }

                txtActionItem.setOnClickListener(actionClick);

                vh.llListAction.addView(view);
            }
        }
        vh.setLongPressListener(new BaseChatItemHolder.IChatItemLongPress() {
            @Override
            public void onLongPressListener(String data) {
                if (mListener != null) {
                    mListener.onLongPressListener(data, false);
                }
            }
        });
    }

    /**
     * Type 96: HTML content as in text rows, then the action list goes to a nested
     * ChatItemButtonAdapter laid out in a single-column grid.
     */
    private void prepareChatTypeTextButtonView(ChatTypeGridViewHolder vh, final MessageItem item) {
        if ((item.getChatTypeText().getContent() == null) || (item.getChatTypeText().getContent() == null) || (item.getChatTypeText().getContent().isEmpty())){
            vh.tvTitle.setVisibility(View.GONE);
        }
        else {
            vh.tvTitle.setVisibility(View.VISIBLE);
            Spanned htmlString;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                htmlString = Html.fromHtml(item.getChatTypeText().getContent(), Html.FROM_HTML_MODE_COMPACT |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM);
            }
            else{
                htmlString = Html.fromHtml(item.getChatTypeText().getContent());
            }
            if (htmlString!=null && htmlString.length() >= 1
                    && htmlString.charAt(htmlString.length()-1) == '\n') {
                SpannableStringBuilder tBuilder = new
                        SpannableStringBuilder(htmlString, 0, htmlString.length()- 1);
                vh.tvTitle.setText(tBuilder);
            }
            else {
                vh.tvTitle.setText(htmlString);
            }
        }
        // The nested adapter receives the host listener directly for clicks, plus a wrapper that
        // reports long presses with isSend false.
        ChatItemButtonAdapter itemButtonAdapter = new ChatItemButtonAdapter(item
                .getChatTypeText().getActionList(), mListener, new BaseChatItemHolder.IChatItemLongPress() {
            @Override
            public void onLongPressListener(String data) {
                if (mListener != null) {
                    mListener.onLongPressListener(data, false);
                }
            }
        }, 2);

        final GridLayoutManager lLayout = new GridLayoutManager(vh.mRecyclerView.getContext(), 1);
        vh.mRecyclerView.setLayoutManager(lLayout);
        vh.mRecyclerView.setAdapter(itemButtonAdapter);
        // attachToRecyclerView throws if the RecyclerView already has a fling listener, and a
        // recycled holder still has the one from the previous bind's snap helper, so it is cleared
        // first. Clearing scroll listeners removes that helper's scroll listener too.
        vh.mRecyclerView.setOnFlingListener(null);
        vh.mRecyclerView.clearOnScrollListeners();
        SnapHelper snapHelperCenter = new LinearSnapHelper();
        snapHelperCenter.attachToRecyclerView(vh.mRecyclerView);
    }

    /**
     * Type 80: same flow as the text-button row, but it reads the grid sub-model and lays the
     * buttons out in two columns.
     */
    private void prepareChatTypeGridView(ChatTypeGridViewHolder vh, final MessageItem item) {
        if ((item.getChatTypeGid().getContent() == null) || (item.getChatTypeGid().getContent() == null) || (item.getChatTypeGid().getContent().isEmpty())){
            vh.tvTitle.setVisibility(View.GONE);
        }
        else {
            vh.tvTitle.setVisibility(View.VISIBLE);
            Spanned htmlString;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                htmlString = Html.fromHtml(item.getChatTypeGid().getContent(), Html.FROM_HTML_MODE_COMPACT |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM);
            }
            else{
                htmlString = Html.fromHtml(item.getChatTypeGid().getContent());
            }
            if (htmlString!=null && htmlString.length() >= 1
                    && htmlString.charAt(htmlString.length()-1) == '\n') {
                SpannableStringBuilder tBuilder = new
                        SpannableStringBuilder(htmlString, 0, htmlString.length()- 1);
                vh.tvTitle.setText(tBuilder);
            }
            else {
                vh.tvTitle.setText(htmlString);
            }
        }
        ChatItemButtonAdapter itemButtonAdapter = new ChatItemButtonAdapter(item
                .getChatTypeGid().getActionList(), mListener, new BaseChatItemHolder.IChatItemLongPress() {
            @Override
            public void onLongPressListener(String data) {
                if (mListener != null) {
                    mListener.onLongPressListener(data, false);
                }
            }
        }, 4);

        final GridLayoutManager lLayout = new GridLayoutManager(vh.mRecyclerView.getContext(), 2);
        vh.mRecyclerView.setLayoutManager(lLayout);
        vh.mRecyclerView.setAdapter(itemButtonAdapter);
        vh.mRecyclerView.setOnFlingListener(null);
        vh.mRecyclerView.clearOnScrollListeners();
        SnapHelper snapHelperCenter = new LinearSnapHelper();
        snapHelperCenter.attachToRecyclerView(vh.mRecyclerView);
    }

    /**
     * Carousel row: a horizontal, snapping list of the carousel model's cards, with card clicks
     * routed through actionClick.
     */
    private void prepareChatTypeCarouselView(ChatTypeCarouselViewHolder vh, final MessageItem item) {
        ChatPagerAdapter mAdapter = new ChatPagerAdapter(item
                .getChatTypeCarousel().getCarouselCards(), actionClick, new BaseChatItemHolder.IChatItemLongPress() {
            @Override
            public void onLongPressListener(String data) {
                if (mListener != null) {
                    mListener.onLongPressListener(data, false);
                }
            }
        });

        final LinearLayoutManager lLayout = new LinearLayoutManager(vh.mRecyclerView.getContext(),
                LinearLayoutManager.HORIZONTAL, false);
        vh.mRecyclerView.setLayoutManager(lLayout);
        vh.mRecyclerView.setAdapter(mAdapter);
        // Old fling and scroll listeners must go before the new snap helper attaches. The helper
        // rejects an existing fling listener, and an old scroll listener would keep writing the
        // active card into the previously bound item's model.
        vh.mRecyclerView.setOnFlingListener(null);
        vh.mRecyclerView.clearOnScrollListeners();
        final SnapHelper snapHelperCenter = new LinearSnapHelper();
        snapHelperCenter.attachToRecyclerView(vh.mRecyclerView);

        // When scrolling stops, the position of the card the snap helper centres is saved into the
        // model. The model outlives this holder, so a later bind can scroll back to it.
        vh.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    View centerView = snapHelperCenter.findSnapView(recyclerView.getLayoutManager());

                    if (centerView != null) {
                        int pos = recyclerView
                                .getLayoutManager().getPosition(centerView);
                        item.getChatTypeCarousel().setActivePosition(pos);
                    }
                }
            }
        });

        // A fresh layout already starts at card 0, so only positions 1 to size-1 cause a scroll.
        // With 5 cards, a saved 3 scrolls to card 3, while 5 or a negative value is ignored.
        if (item.getChatTypeCarousel().getActivePosition() > 0 &&
                item.getChatTypeCarousel().getActivePosition() < item
                        .getChatTypeCarousel().getCarouselCards().size()) {
            vh.mRecyclerView.scrollToPosition(item.getChatTypeCarousel().getActivePosition());
        }
    }

    /**
     * Same flow as the carousel row over the carousel model's cards, but clicks go through
     * actionSendFellClick, which takes the label from a tag.
     */
    private void prepareChatTypeFellingView(ChatTypeFellingViewHolder vh, final MessageItem item) {
        ChatFellingAdapter mAdapter = new ChatFellingAdapter(item
                .getChatTypeCarousel().getCarouselCards(), actionSendFellClick, new BaseChatItemHolder.IChatItemLongPress() {
            @Override
            public void onLongPressListener(String data) {
                if (mListener != null) {
                    mListener.onLongPressListener(data, false);
                }
            }
        });

        final LinearLayoutManager lLayout = new LinearLayoutManager(vh.mRecyclerView.getContext(),
                LinearLayoutManager.HORIZONTAL, false);
        vh.mRecyclerView.setLayoutManager(lLayout);
        vh.mRecyclerView.setAdapter(mAdapter);
        // Cleared for the same reason as in the carousel row, before the new snap helper attaches.
        vh.mRecyclerView.setOnFlingListener(null);
        vh.mRecyclerView.clearOnScrollListeners();
        final SnapHelper snapHelperCenter = new LinearSnapHelper();
        snapHelperCenter.attachToRecyclerView(vh.mRecyclerView);

        vh.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    // The snapped card's position is stored in the shared carousel model, as for
                    // carousel rows.
                    View centerView = snapHelperCenter.findSnapView(recyclerView.getLayoutManager());

                    if (centerView != null) {
                        int pos = recyclerView
                                .getLayoutManager().getPosition(centerView);
                        item.getChatTypeCarousel().setActivePosition(pos);
                    }
                }
            }
        });

        // Restores the saved card under the same 1 to size-1 range as the carousel row.
        if (item.getChatTypeCarousel().getActivePosition() > 0 &&
                item.getChatTypeCarousel().getActivePosition() < item
                        .getChatTypeCarousel().getCarouselCards().size()) {
            vh.mRecyclerView.scrollToPosition(item.getChatTypeCarousel().getActivePosition());
        }
    }

    /**
     * Logs the current list size; no state changes.
     */
    public void dosomething(){
        Log.d("MessageRecycler",mValues.size()+"");
    }
    /**
     * A null entry is reported as type 1, the received-text layout. Otherwise the item's own code
     * is used, which needs a case in onCreateViewHolder to get a holder.
     */
    @Override
    public int getItemViewType(int position) {
        if (mValues.get(position) == null) {
            return 1;
        }
        return mValues.get(position).getType();
    }

    @Override
    public int getItemCount() {
        // Caches the size for onBindViewHolder's last-row check before returning it.
        currentSize = mValues.size();
        return mValues.size();
    }
}
