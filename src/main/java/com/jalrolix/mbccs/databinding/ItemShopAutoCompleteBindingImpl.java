/*
 * Shows the code and name of a Shop held by an ItemShopAutoCompletePresenter. setItem stores the
 * presenter and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears
 * those bits, then copies the shop code into the unnamed text and the shop name into tvShopName.
 * No observable fields are registered, so edits to the presenter or its shop appear only after
 * setItem or invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShopAutoCompleteBindingImpl extends ItemShopAutoCompleteBinding  {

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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public ItemShopAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is llShop, 1 the code text and 2 tvShopName, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.llShop.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // A full refresh is requested at once, so both texts are written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing leaves bit 0x2 alone, which the single mask 0x3
                // already covers.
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
        // Only ID 153 is accepted; any other ID returns false without touching the binding.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.managearea.adapter.ItemShopAutoCompletePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.screen.managearea.adapter.ItemShopAutoCompletePresenter Item) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.managearea.adapter.ItemShopAutoCompletePresenter item = mItem;
        com.jalrolix.mbccs.data.model.Shop itemItem = null;
        java.lang.String itemItemShopName = null;
        java.lang.String itemItemShopCode = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // Two null checks guard the chain: a null presenter, or a presenter with no shop,
                // leaves both strings null, so both texts are cleared.
                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }
                if (itemItem != null) {
                    // read item.item.shopName
                    itemItemShopName = itemItem.getShopName();
                    // read item.item.shopCode
                    itemItemShopCode = itemItem.getShopCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The shop code goes to the text at index 1 and the shop name to tvShopName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemShopCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemItemShopName);
        }
    }
}
