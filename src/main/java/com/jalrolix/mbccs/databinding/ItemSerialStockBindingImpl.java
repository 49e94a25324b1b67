/*
 * Binds one serial-stock row to its views. setItem and setViewHolder store their values and set
 * bits in mDirtyFlags, and onChangeItem sets bits when the observed item reports a change.
 * executeBindings later reads and clears those bits to decide which views to refresh. The item
 * fills the from, to and quantity texts and chooses the selection icon, while the view holder is
 * only read at click time by _internalCallbackOnClick, where both the inner layout and the icon
 * send their clicks. Every access to mDirtyFlags is synchronized on this binding, so a change that
 * arrives during a binding pass is kept for the next one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSerialStockBindingImpl extends ItemSerialStockBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public ItemSerialStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the layout into an array indexed by tag
        // position, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSerialStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and slot 0 is the item registered in
        // setItem; view index 0 is the row container, 1 the from text, 2 the to text, 3 the
        // quantity text, 4 the clickable inner layout and 5 the selection icon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        // The binding tags are cleared once mapBindings has read the views.
        this.imageSelect.setTag(null);
        this.layoutSerial.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textSerialFrom.setTag(null);
        this.textSerialQuantity.setTag(null);
        this.textSerialTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback389 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Both listeners forward to _internalCallbackOnClick with their own source ID, 1 for the
        // inner layout and 2 for the icon; they are attached to the views only during a pass that
        // carries bit 0x8.
        mCallback390 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass sets the texts, the icon and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x8 alone stands for a full refresh:
                // each of the masks 0xd, 0x9 and 0x8 in executeBindings contains it.
                mDirtyFlags = 0x8L;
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
        // ID 153 routes to setItem and 316 to setViewHolder; any other ID leaves the binding
        // untouched and returns false, telling the caller the variable is not part of this layout.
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
        // The new item is registered in observable slot 0 before it is stored, so its property
        // changes reach onFieldChange and the previous item stops being observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as replaced, which refreshes both the texts and the icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 appears in none of the masks in executeBindings, so a new view holder
            // changes no view; clicks still use it because the callback reads mViewHolder when it
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other localFieldId is ignored and
                // returns false.
                return onChangeItem((com.jalrolix.mbccs.data.model.SerialStock) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.SerialStock Item, int fieldId) {
        // Field ID 0 is treated like a new item; field ID 220 sets bit 0x4, which is in mask 0xd
        // but not in 0x9, so it refreshes only the selection icon and leaves the texts as they
        // are. Other field IDs return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 220) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means flags raised while the
            // views are being updated survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.SerialStock item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String toSerialItem = null;
        java.lang.Long quantityItem = null;
        java.lang.String fromSerialItem = null;
        java.lang.Boolean selectItem = null;
        boolean selectItemJavaLangObjectNull = false;
        boolean selectItemSelect = false;
        android.graphics.drawable.Drawable imageSelectAndroidDrawableDrawableNullImageSelectContextGetDrawable = null;
        java.lang.String quantityItemJavaLangStringValueOf = null;

        // Mask 0xd covers a new item, a change reported under field ID 220 and a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

            // Mask 0x9 leaves out bit 0x4, so the serial strings and the quantity are read only
            // for a new item or a full refresh.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null item all three values stay null, so both serial texts receive null;
                // safeUnbox turns a null quantity into 0, so the quantity text shows "0", while a
                // quantity of 25 shows "25".
                if (item != null) {
                    // read item.toSerial
                    toSerialItem = item.getToSerial();
                    // read item.quantity
                    quantityItem = item.getQuantity();
                    // read item.fromSerial
                    fromSerialItem = item.getFromSerial();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.quantity)
                quantityItemJavaLangStringValueOf = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(quantityItem));
            }

                // The select flag is read on every pass covered by 0xd because it is the only
                // value the icon depends on.
                if (item != null) {
                    // read item.select
                    selectItem = item.getSelect();
                }


            // read (item.select) != (null)
            selectItemJavaLangObjectNull = (selectItem) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(selectItemJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // A null select counts as false. Only true loads ic_circle_check through
        // AppCompatResources; false or null sets a null drawable, so a deselected row does not
        // keep the previous check mark.
        if ((dirtyFlags & 0xdL) != 0) {

                // read ((item.select) != (null)) ? (item.select) : (false)
                selectItemSelect = selectItemJavaLangObjectNull ? selectItem : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(selectItemSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read (item.select) ? (@drawable/ic_circle_check) : (null)
            imageSelectAndroidDrawableDrawableNullImageSelectContextGetDrawable = selectItemSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageSelect.getContext(), R.drawable.ic_circle_check) : null;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only when bit 0x8 is present, that is after invalidateAll,
            // and in this pass only the inner layout at index 4 and the icon receive them.
            this.imageSelect.setOnClickListener(mCallback390);
            this.mboundView4.setOnClickListener(mCallback389);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageSelect, imageSelectAndroidDrawableDrawableNullImageSelectContextGetDrawable);
        }
        // The texts are skipped when only bit 0x4 is set, so a select-only change leaves them
        // untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialFrom, fromSerialItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialQuantity, quantityItemJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialTo, toSerialItem);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback390;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the inner layout and case 2 the icon, and both end in the same onClickItem
        // call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHolder

                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                // mViewHolder is copied to a local first, so the null check and the call use the
                // same reference even if setViewHolder runs in between; with no view holder the
                // click is dropped.
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {


                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHolder

                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;

                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // Same guard as case 1: a null view holder makes an icon click do nothing.
                if (viewHolderJavaLangObjectNull) {


                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
}
