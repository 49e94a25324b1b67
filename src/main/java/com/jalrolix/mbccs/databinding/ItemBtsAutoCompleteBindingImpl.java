/*
 * Binds an ItemBtsAutoCompletePresenter to two CustomTextViews by following presenter.getItem() to
 * a Bts and copying its code and name. setItem and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings takes and clears the bits and, if 0x1 or 0x2
 * is among them, reads through two null checks and writes both texts. No observable fields are
 * tracked, so edits inside the presenter or its Bts show only after another setItem or
 * invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBtsAutoCompleteBindingImpl extends ItemBtsAutoCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBtsAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root llShop, 1 the code view and 2 tvBtsName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBtsAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.llShop.setTag(null);
        // Slot 1 has no public field, so it is held privately; the tags on all three views are
        // then cleared and the binding is registered on root.
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBtsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within the 0x3 mask, so both texts are rewritten on the next pass even
                // if no presenter was set.
                mDirtyFlags = 0x2L;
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
        // Only variable id 153 is handled; any other id returns false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.managearea.adapter.ItemBtsAutoCompletePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.managearea.adapter.ItemBtsAutoCompletePresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setItem during this pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.managearea.adapter.ItemBtsAutoCompletePresenter item = mItem;
        java.lang.String itemItemBtsCode = null;
        java.lang.String itemItemBtsName = null;
        com.jalrolix.mbccs.data.model.Bts itemItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }


                // Second guard: a presenter whose getItem returns null still yields null code and
                // name instead of a NullPointerException.
                if (itemItem != null) {
                    // read item.item.btsCode
                    itemItemBtsCode = itemItem.getBtsCode();
                    // read item.item.btsName
                    itemItemBtsName = itemItem.getBtsName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The code goes to the private slot-1 view and the name to tvBtsName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemBtsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtsName, itemItemBtsName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
