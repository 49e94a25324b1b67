/*
 * Fills a selected-serial row from a SerialStock: the from serial, to serial and quantity go into
 * three text views, with the quantity turned into a string. The item is registered as observable
 * slot 0, so a whole-object change on it marks flag 0x1 and reruns the text update; the view
 * holder is only stored. Clicks on imageSelect and layoutDelete each go through their own callback
 * into _internalCallbackOnClick, and both call the view holder's onClickItem when one is set.
 * Setters set bits in mDirtyFlags, and executeBindings takes and clears them under the lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

public class ItemSelectedSerialBindingImpl extends ItemSelectedSerialBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All six slots, 0 to 5, are found through layout tags, which
        // the constructor then clears.
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback760;
    @NonNull
    private final android.view.View.OnClickListener mCallback759;

    /**
     * Bits: 0x1 item, 0x2 view holder, 0x4 full rebind. It starts at -1 and is narrowed to 0x4 by
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemSelectedSerialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectedSerialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0, used only for the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.imageSelect.setTag(null);
        this.layoutDelete.setTag(null);
        this.layoutSerial.setTag(null);
        this.textSerialFrom.setTag(null);
        this.textSerialQuantity.setTag(null);
        this.textSerialTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback760 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback759 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks tested by executeBindings, so setting it alone
                // refreshes every view and listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are handled: 153 goes to setItem and 316 to setViewHolder. Any other id returns
        // false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.SerialStock) variable);
        }
        else if (316 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.SerialStock Item) {
        // Registers the new item before storing it. This drops the listener on the previous item,
        // and a null item just empties slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Unlike setItem, this registers nothing. Flag 0x2 is in no mask of executeBindings, so
        // setting only the view holder updates no view. The click callbacks read mViewHolder when
        // the click happens, so they still see the new holder.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.SerialStock) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.SerialStock Item, int fieldId) {
        // Only a whole-object change counts. A change reported for a single property returns false
        // and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during the update for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.SerialStock item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemToSerial = null;
        java.lang.Long itemQuantity = null;
        java.lang.String itemFromSerial = null;
        java.lang.String viewHolderStringItemQuantity = null;

        // 0x5 is item 0x1 or full rebind 0x4. With a null item, both serials stay null. Example:
        // an item whose quantity is 25 shows the text "25".
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.toSerial
                    itemToSerial = item.getToSerial();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.fromSerial
                    itemFromSerial = item.getFromSerial();
                }


                // read String.valueOf(item.quantity), a missing quantity shows as 0
                viewHolderStringItemQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemQuantity));
        }
        // The click listeners depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageSelect.setOnClickListener(mCallback760);
            this.layoutDelete.setOnClickListener(mCallback759);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialFrom, itemFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialQuantity, viewHolderStringItemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialTo, itemToSerial);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from layoutDelete and 2 from imageSelect. Both cases call onClickItem
        // on the view holder read at click time, and ignore the click when none is set.
        switch(sourceId) {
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
            case 2: {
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
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
