/*
 * Shows one ItemConfirmExchangeGiftPresenter in a row: its quantity, its price and the name of its
 * OfferPointDTO go into three text views. No observable slots are registered, so views change only
 * when setItem or invalidateAll sets a dirty bit and executeBindings runs; later edits inside the
 * item are not picked up on their own. Bit 0x1 marks a new item and bit 0x2 full invalidation, and
 * either leads to the same update of all three texts.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.points.gifts.adapter.confirm.ItemConfirmExchangeGiftPresenter;

public class ItemConfirmExchangeGiftBindingImpl extends ItemConfirmExchangeGiftBinding  {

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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    // state
    private long mDirtyFlags = -1L;

    public ItemConfirmExchangeGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: index 0 layoutSerial, 1 textSerialFrom, 2 the quantity view and 3 the
        // price view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConfirmExchangeGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of zero matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        // layoutSerial only has its tag cleared; no data is bound to it.
        this.layoutSerial.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textSerialFrom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Overwriting a pending 0x1 loses nothing, since the single mask 0x3 also covers
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 153, the id setItem reports through notifyPropertyChanged, is accepted; other
        // ids return false.
        if (153 == variableId) {
            setItem((ItemConfirmExchangeGiftPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ItemConfirmExchangeGiftPresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration, so no field change can ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemQuantity = null;
        java.lang.String itemGetNamePrice = null;
        java.lang.String itemItemName = null;
        com.jalrolix.mbccs.data.model.OfferPointDTO itemItem = null;
        com.jalrolix.mbccs.screen.utils.points.gifts.adapter.confirm.ItemConfirmExchangeGiftPresenter item = mItem;

        // 0x3 is a new item (0x1) or full invalidation (0x2); either bit re-reads every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so each text view is set from null.
                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.item
                    itemItem = item.getItem();
                    // read item.price
                    itemGetNamePrice = item.getPrice();
                }
                // Checked on its own because item may be non-null while getItem returns null; then
                // only the name stays null and quantity and price still show.
                if (itemItem != null) {
                    // read item.item.name
                    itemItemName = itemItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetNamePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialFrom, itemItemName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
