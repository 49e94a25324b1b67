/*
 * Binds a SaleTransDTO to a row in two directions. saleTransCode is shown one way in mboundView1.
 * totalEdit, an ObservableField<String>, is both shown in the totalEdit view and written back
 * while the user types. Flag 0x1 tracks that observable, 0x2 the item and 0x4 a full refresh, and
 * executeBindings writes only the views whose flags are set. The text watcher that carries edits
 * back into the item is attached only on a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemTransactionDetailBindingImpl extends ItemTransactionDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // totalMoney and date are found by id rather than by tag and placed at array slots 3 and
        // 4. That is why mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.totalMoney, 3);
        sViewsWithIds.put(R.id.date, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener totalEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.totalEdit
            //         is item.totalEdit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalEdit);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.jalrolix.mbccs.data.model.SaleTransDTO item = mItem;
            // item.totalEdit != null
            boolean itemTotalEditJavaLangObjectNull = false;
            // item.totalEdit
            androidx.databinding.ObservableField<java.lang.String> itemTotalEdit = null;
            itemTotalEdit = item != null ? item.totalEdit : null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemTotalEditJavaLangObjectNull = (itemTotalEdit) != (null);
                if (itemTotalEditJavaLangObjectNull) {




                    itemTotalEdit.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ItemTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for item.totalEdit. The array indices map as date = 4,
        // totalEdit = 2 and totalMoney = 3.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.totalEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes the masks 7, 6 and 4, so the next pass writes both texts and
                // attaches the watcher.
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
        // 153 is the item's variable id. Other ids return false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.SaleTransDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.SaleTransDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 passes both the &6 (transaction code) and &7 (total) masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTotalEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTotalEdit(androidx.databinding.ObservableField<java.lang.String> ItemTotalEdit, int fieldId) {
        switch (fieldId) {
            // Sets only 0x1, so the next pass rewrites the totalEdit text (1 & 7 is nonzero) but
            // skips the transaction code (1 & 6 is 0).
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags while holding the lock keeps changes that arrive mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.SaleTransDTO item = mItem;
        java.lang.String itemTotalEditGet = null;
        java.lang.String itemSaleTransCode = null;
        androidx.databinding.ObservableField<java.lang.String> itemTotalEdit = null;

        if ((dirtyFlags & 7) != 0) {




                if (item != null) {
                    // read item.totalEdit
                    itemTotalEdit = item.totalEdit;
                }
                // Moves the change listener to the current item's field. When the item or its
                // field is null, the slot is left without an observable.
                updateRegistration(0, itemTotalEdit);


                if (itemTotalEdit != null) {
                    // read item.totalEdit.get()
                    itemTotalEditGet = itemTotalEdit.get();
                }
        }
        if ((dirtyFlags & 6) != 0) {



                // saleTransCode is re-read only when the item changed or on a full refresh.
                if (item != null) {
                    // read item.saleTransCode
                    itemSaleTransCode = item.getSaleTransCode();
                }
        }
        if ((dirtyFlags & 6) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSaleTransCode);
        }
        if ((dirtyFlags & 7) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalEdit, itemTotalEditGet);
        }
        if ((dirtyFlags & 4) != 0) {

            // Only the attribute-changed listener is supplied, and the before, on and after
            // callbacks are null. It is attached once, because 0x4 is set only by invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.totalEdit
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
