/*
 * Renders a MessageNotify into a card: title, description and formatted send date in three text
 * views, with the same description loaded into a WebView. The item's isContainHtml picks which of
 * the description view and the WebView is visible, and seenContent picks the colours, so unread
 * entries get a blue title and date. setItem and setViewHolder set dirty bits 0x1 and 0x2,
 * invalidateAll sets 0x4, and executeBindings applies item values under mask 0x5. Clicks on the
 * card and on the WebView both go through callback objects that forward to the current view
 * holder's onClickItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemMessageNotifyBindingImpl extends ItemMessageNotifyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the ImageView with id left in slot 5 of the six-slot bindings array; slots 0 to 4
        // hold the card, title, WebView, description and date.
        sViewsWithIds.put(R.id.left, 5);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView titleView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView descriptionView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView dateView;
    /**
     * Callback id 1, attached to the card.
     */
    @Nullable
    private final android.view.View.OnClickListener cardClickListener;
    /**
     * Callback id 2, attached to the WebView.
     */
    @Nullable
    private final android.view.View.OnClickListener webViewClickListener;

    public ItemMessageNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMessageNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.webkit.WebView) bindings[2]
        );

        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.titleView.setTag(null);
        this.descriptionView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.descriptionView.setTag(null);
        this.dateView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.dateView.setTag(null);
        this.wvMessNotification.setTag(null);
        setRootTag(root);
        // listeners
        cardClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        webViewClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x4 set, so the first pass attaches both click listeners and, through mask
        // 0x5, renders whatever item is set, or the defaults if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting pending bits loses nothing, because 0x4 is part of both masks tested in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 153 and 316 match the ids sent by notifyPropertyChanged in setItem and setViewHolder;
        // any other id returns false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.database.MessageNotify) variable);
        } else if (316 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.database.MessageNotify Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // No branch of executeBindings tests 0x2, because both click callbacks read
            // mViewHolder when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter running meanwhile keeps
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.database.MessageNotify item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.Long itemSendDate = null;
        java.lang.String itemDescription = null;
        int itemSeenContent = 0;
        java.lang.String itemTitle = null;
        boolean itemIsContainHtml1 = false;
        boolean itemNotSeen = false;
        java.lang.String itemSendDateText = null;
        // Two opposite visibilities, so exactly one of the description view and the WebView is
        // shown.
        int ItemIsContainHtmlViewGONEViewVISIBLE = 0;
        int ItemIsContainHtmlViewVISIBLEViewGONE = 0;
        int titleTextColor = 0;
        int descriptionTextColor = 0;
        int dateTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item every value keeps its default: null texts and date, seenContent 0
            // and isContainHtml false.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.sendDate
                itemSendDate = item.getSendDate();
                // read item.description
                itemDescription = item.getDescription();
                // read item.seenContent
                itemSeenContent = item.getSeenContent();
                // read item.isContainHtml
                itemIsContainHtml1 = item.isContainHtml();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemIsContainHtml1) {
                    // Marks which visibility side was chosen in the local copy of the flags; the
                    // visibilities themselves come from the ternaries below.
                    dirtyFlags |= 0x10L | 0x40L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L;
                }
            }


            // read StringUtils.convertDate(item.sendDate)
            itemSendDateText = com.jalrolix.mbccs.utils.StringUtils.convertDate(itemSendDate);
            // a seenContent of 1 marks the message as already read
            itemNotSeen = itemSeenContent != 1;
            // Example: isContainHtml true makes the WebView VISIBLE and the description GONE;
            // false, including a null item, shows the plain description and hides the WebView.
            ItemIsContainHtmlViewVISIBLEViewGONE = ((itemIsContainHtml1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ItemIsContainHtmlViewGONEViewVISIBLE = ((itemIsContainHtml1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            if ((dirtyFlags & 0x5L) != 0) {
                if (itemNotSeen) {
                    dirtyFlags |= 0x100L | 0x400L | 0x1000L;
                } else {
                    dirtyFlags |= 0x80L | 0x200L | 0x800L;
                }
            }


            // Example: seenContent 1 means read, so the title and date use enable_text_color. A
            // value of 0 or 2, or a null item, counts as unread and uses blue, with the
            // description in visible_text_color.
            titleTextColor = ((itemNotSeen) ? (getColorFromResource(titleView, R.color.blue)) : (getColorFromResource(titleView, R.color.enable_text_color)));
            dateTextColor = ((itemNotSeen) ? (getColorFromResource(dateView, R.color.blue)) : (getColorFromResource(dateView, R.color.enable_text_color)));
            descriptionTextColor = ((itemNotSeen) ? (getColorFromResource(descriptionView, R.color.visible_text_color)) : (getColorFromResource(descriptionView, R.color.enable_text_color)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on invalidation; a later setItem, with flags 0x1, skips
            // this.
            this.cardView.setOnClickListener(cardClickListener);
            this.wvMessNotification.setOnClickListener(webViewClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            this.titleView.setTextColor(titleTextColor);
            this.descriptionView.setVisibility(ItemIsContainHtmlViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, itemDescription);
            this.descriptionView.setTextColor(descriptionTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, itemSendDateText);
            this.dateView.setTextColor(dateTextColor);
            // The WebView receives the description even when it is hidden, so both views hold the
            // same text after each pass.
            com.jalrolix.mbccs.utils.BindingUtils.onLoadContent(this.wvMessNotification, itemDescription);
            this.wvMessNotification.setVisibility(ItemIsContainHtmlViewVISIBLEViewGONE);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // WebView click through callback id 2; it is ignored while no view holder is set.
            case 2: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;


                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.onClickItem();
                }
                break;
            }
            // Card click through callback id 1; it does the same as the WebView click.
            case 1: {
                // localize variables for thread safety
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;


                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
