/*
 * Binds a notification row: the item's title, formatted send date and description go into three
 * CustomTextViews, each coloured by whether the message has been seen, and a click on the CardView
 * root is forwarded to the view holder. Setters record which input changed as a bit in mDirtyFlags
 * (0x1 item, 0x2 view holder, 0x4 full refresh) and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views that depend on them. The click listener is
 * attached on a full refresh and looks up the view holder only when a click happens.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemMessageNotifyInUvoBindingImpl extends ItemMessageNotifyInUvoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Resolves four bound views (indices 0 to 3) from the inflated root; sViewsWithIds is null, so
     * none is looked up by id.
     */
    public ItemMessageNotifyInUvoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageNotifyInUvoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh, so the first executeBindings sets text, colours and the click
        // listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: masks 0x5 and 0x4 both include bit 0x4, so a full
                // refresh already covers every view, and pending item or holder bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones start value, means the views lag the
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 153 goes to setItem and 316 to setViewHolder. Any other id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.database.MessageNotify) variable);
        }
        else if (316 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.database.MessageNotify Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, but the views change only later, when executeBindings
        // runs.
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Sets bit 0x2, yet no view in executeBindings depends on it; the click callback reads
        // mViewHolder at click time, so a new holder takes effect without a rebind.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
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
        // Copies and clears the bits under the lock, so a setter that runs during this update
        // queues a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.database.MessageNotify item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        boolean itemNotSeen = false;
        int itemSeenContent = 0;
        java.lang.String itemTitle = null;
        java.lang.Long itemSendDate = null;
        java.lang.String dateToStr = null;
        java.lang.String itemDescription = null;
        int titleColor = 0;
        int sendDateColor = 0;
        int descriptionColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the title, date and description stay null and seenContent
                // stays 0, so an empty row is drawn in the unseen colours.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.sendDate
                    itemSendDate = item.getSendDate();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.seenContent
                    itemSeenContent = item.getSeenContent();
                }


                // read com.jalrolix.mbccs.utils.StringUtils.convertDate(itemSendDate)
                dateToStr = com.jalrolix.mbccs.utils.StringUtils.convertDate(itemSendDate);



                // read item.seenContent != 1
                itemNotSeen = itemSeenContent != 1;
            // Only a seenContent of exactly 1 counts as seen. For 1, all three colours resolve to
            // enable_text_color; for 0, 2 or any other value, the title and description use
            // visible_text_color and the date uses blue.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNotSeen) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // unread items are highlighted, read ones are greyed out
                titleColor = itemNotSeen ? getColorFromResource(mboundView1, R.color.visible_text_color) : getColorFromResource(mboundView1, R.color.enable_text_color);
                sendDateColor = itemNotSeen ? getColorFromResource(mboundView2, R.color.blue) : getColorFromResource(mboundView2, R.color.enable_text_color);
                descriptionColor = itemNotSeen ? getColorFromResource(mboundView3, R.color.visible_text_color) : getColorFromResource(mboundView3, R.color.enable_text_color);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only under bit 0x4, which the constructor sets, so one listener instance
            // stays on the card instead of being replaced on each item change.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Text and colour are written together under mask 0x5, so a new item or a full refresh
            // repaints all three fields, while a holder change alone (0x2) skips them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            this.mboundView1.setTextColor(titleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateToStr);
            this.mboundView2.setTextColor(sendDateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDescription);
            this.mboundView3.setTextColor(descriptionColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // The holder is read into a local once, so it cannot change between the null check and the
        // call; a click with no holder does nothing, and sourceId is not consulted because
        // mCallback1 is the only callback created here.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
