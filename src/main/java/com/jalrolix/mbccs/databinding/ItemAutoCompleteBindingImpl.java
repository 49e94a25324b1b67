/*
 * Binds an auto-complete row to an ItemAutoCompletePresenter: icon visibility follows the
 * presenter's observable showSelect flag and textValue shows the value of its KeyValue item.
 * setItem marks bit 0x2, a change in the observed showSelect marks 0x1 through onFieldChange, and
 * the initial bind marks 0x4. executeBindings snapshots and clears these bits, then updates only
 * the dependent views, and updateRegistration keeps the observer on whichever showSelect the
 * current item holds.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemAutoCompleteBindingImpl extends ItemAutoCompleteBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five views are found by id in slots 3-7; slots 0-2 hold the root, icon and textValue.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llItem, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.layout_no_data, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ItemAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots, matching indices 0-7 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1: slot 0 tracks item.showSelect, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x7 and 0x6, so icon and text are both written on
                // the first pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.widget.auto.adapter.ItemAutoCompletePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.widget.auto.adapter.ItemAutoCompletePresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both 0x7 and 0x6, so a new item refreshes icon visibility and text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowSelect(androidx.databinding.ObservableBoolean ItemShowSelect, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports on set; only then is
        // 0x1 marked and true returned so the base class schedules a rebind.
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
        com.jalrolix.mbccs.widget.auto.adapter.ItemAutoCompletePresenter item = mItem;
        java.lang.String itemItemValue = null;
        int itemShowSelectViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean itemShowSelect = null;
        com.jalrolix.mbccs.data.model.KeyValue itemItem = null;
        boolean itemShowSelectGet = false;
        boolean itemShowSelectGetViewINVISIBLEViewVISIBLE = false;
        int itemShowSelectViewINVISIBLEViewVISIBLE1 = 0;

        // 0x7 runs when showSelect, the item or the initial bind changed.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item itemShowSelect stays null, updateRegistration(0, null) drops
                // the old observer, get() falls back to false, and the icon ends INVISIBLE.
                if (item != null) {
                    // read item.showSelect
                    itemShowSelect = item.showSelect;
                }
                // The KeyValue is reread only for item or initial changes, since a showSelect
                // toggle cannot change it.
                if ((dirtyFlags & 0x6L) != 0 && item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }
                // observe item.showSelect
                updateRegistration(0, itemShowSelect);


                // read item.showSelect.get()
                itemShowSelectGet = itemShowSelect != null ? itemShowSelect.get() : false;


                // read !(item.showSelect.get()) ? View.INVISIBLE : View.VISIBLE
                itemShowSelectGetViewINVISIBLEViewVISIBLE = !(itemShowSelectGet);
            // Bits 0x8 and 0x10 only record the branch taken and are not read later here.
            if((dirtyFlags & 0x7L) != 0) {
                if(itemShowSelectGetViewINVISIBLEViewVISIBLE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read android.view.View.INVISIBLE
                itemShowSelectViewINVISIBLEViewVISIBLE = android.view.View.INVISIBLE;
                // read android.view.View.VISIBLE
                itemShowSelectViewINVISIBLEViewVISIBLE1 = android.view.View.VISIBLE;
                // read !(item.showSelect.get()) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                itemShowSelectViewINVISIBLEViewVISIBLE = ((itemShowSelectGetViewINVISIBLEViewVISIBLE) ? (itemShowSelectViewINVISIBLEViewVISIBLE) : (itemShowSelectViewINVISIBLEViewVISIBLE1));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item or null KeyValue leaves itemItemValue null, which is still passed to
                // BindingUtils.setText.
                if (itemItem != null) {
                    // read item.item.value
                    itemItemValue = itemItem.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // showSelect true gives VISIBLE, false gives INVISIBLE, which hides the icon but keeps
            // its layout space.
            this.icon.setVisibility(itemShowSelectViewINVISIBLEViewVISIBLE);
        }
        // Only the 0x6 group touches textValue, so toggling showSelect leaves the text as is.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.textValue, itemItemValue);
        }
    }
    // dirty flags: 0x1 item.showSelect, 0x2 item, 0x4 initial bind, 0x8/0x10 branches of !item.showSelect.get()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
