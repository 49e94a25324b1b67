/*
 * Concrete fee-row binding: setItem stores a ViewHolder and sets bit 0x1, and executeBindings
 * writes the holder's price into textValue and its FeeTran's fee name into textKey. No observable
 * fields are registered (the local field count is 0 and onFieldChange returns false), so both
 * texts change only when setItem is called again or the binding is invalidated.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class ItemConnectFixedServiceFeeBindingImpl extends ItemConnectFixedServiceFeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemConnectFixedServiceFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold tagged views 0 to 2, passed to the base constructor as llItem, textKey
        // and textValue in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConnectFixedServiceFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.llItem.setTag(null);
        this.textKey.setTag(null);
        this.textValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the refresh bit. It falls inside the 0x3 mask in executeBindings, so
                // invalidating rewrites both texts.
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
        // 153 is the only id accepted, and the same id is passed to notifyPropertyChanged in
        // setItem.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ConnectFixedServiceFeesListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ConnectFixedServiceFeesListAdapter.ViewHolder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemItemFeeName = null;
        java.lang.String ItemPrice = null;
        com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ConnectFixedServiceFeesListAdapter.ViewHolder Item = mItem;
        com.jalrolix.mbccs.data.model.FeeTran ItemItem = null;

        // Either bit triggers a full recompute. With a null Item both strings stay null, and both
        // views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read Item != null ? Item.price : null
                    ItemPrice = (Item != null) ? Item.getPrice() : null;


                        // read Item != null ? Item.item : null
                        ItemItem = (Item != null) ? Item.getItem() : null;


                        // A holder with no FeeTran leaves the key text null, while its price may
                        // still be shown.
                        if (ItemItem != null) {
                            // read Item.item.feeName
                            ItemItemFeeName = ItemItem.getFeeName();
                        }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together, because there is one mask for both.
            TextViewBindingAdapter.setText(this.textKey, ItemItemFeeName);
            TextViewBindingAdapter.setText(this.textValue, ItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
