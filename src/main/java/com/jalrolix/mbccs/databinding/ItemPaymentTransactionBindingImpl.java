/*
 * Implements the payment-transaction row: setItem stores the SaleTransDTO, marks it dirty and
 * requests a rebind, and executeBindings later copies the item's selected flag into the checkbox
 * and its sale transaction code into the first text view. All state lives in one bitmask,
 * mDirtyFlags, guarded by synchronized(this): 0x1 is set when the observed ObservableBoolean
 * changes, 0x2 when the item is replaced and 0x4 by invalidateAll. executeBindings takes and
 * clears the mask under the lock and then reads the item outside it, so a change that arrives
 * mid-pass sets fresh bits for the next pass.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemPaymentTransactionBindingImpl extends ItemPaymentTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only total and date are listed here, at slots 3 and 4. The root, the first text view and
        // the checkbox fill slots 0 to 2 through their tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total, 3);
        sViewsWithIds.put(R.id.date, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public ItemPaymentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the sale-code text view, the checkbox, total and date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPaymentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which holds item.isSelected at local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both masks tested in executeBindings (0x7 and 0x6)
                // include it.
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
        // 153 is the id of the item variable. Any other id leaves state untouched and returns
        // false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.SaleTransDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.SaleTransDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x2 refreshes both the checkbox (mask 0x7) and the code text (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean registered in executeBindings, and it is
                // the only slot.
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        // fieldId 0 sets only 0x1. The next pass re-reads the checkbox state but skips the
        // sale-code text, because 0x1 & 0x6 is 0.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelected = false;
        java.lang.String itemSaleTransCode = null;
        com.jalrolix.mbccs.data.model.SaleTransDTO item = mItem;
        androidx.databinding.ObservableBoolean itemIsSelected1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.isSelected
                    itemIsSelected1 = item.getIsSelected();
                }
                // The registration follows the current item. A null flag drops the listener on the
                // previous item's flag, and a new item's ObservableBoolean replaces the old one in
                // slot 0.
                updateRegistration(0, itemIsSelected1);


                // With no item or no flag, itemIsSelected stays false, so the checkbox is
                // unchecked rather than keeping a recycled row's state.
                if (itemIsSelected1 != null) {
                    // read item.isSelected.get()
                    itemIsSelected = itemIsSelected1.get();
                }
            // The code text depends only on the item reference, so a pure selection change (0x1)
            // skips this read.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.saleTransCode
                        itemSaleTransCode = item.getSaleTransCode();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, itemIsSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item leaves itemSaleTransCode null, and that null is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSaleTransCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL
;
    /* flag mapping
        flag 0 (0x1L): item.isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
