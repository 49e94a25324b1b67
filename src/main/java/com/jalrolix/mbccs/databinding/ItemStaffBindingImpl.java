/*
 * Fills the item_staff row's channel TextView with the value of a KeyValue item. setItem stores
 * the item, sets dirty bit 0x1 and requests a rebind. executeBindings copies and clears the flags
 * under the instance lock, then reads the value and writes it. The LinearLayout is located by id
 * only, and no binding expression writes to it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

public class ItemStaffBindingImpl extends ItemStaffBinding {

    // includes

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // views

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The layout view has an id but no expression, so mapBindings finds it by id and stores it
        // at index 2.
        sViewsWithIds.put(R.id.layout, 2);
    }

    // variables

    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public ItemStaffBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The three slots are the root at 0, the tagged text view at 1 and the id-only layout at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemStaffBindingImpl(DataBindingComponent bindingComponent,
                                 View root,
                                 Object[] bindings) {
        // The indices must match the mapBindings layout: index 2 is the LinearLayout and index 1
        // is the TextView.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textChannel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the all bit and 0x1 is the item bit.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 153 is the id used for item, matching notifyPropertyChanged. A value that is not a
        // KeyValue fails the cast with ClassCastException.
        if (153 == variableId) {
            setItem((KeyValue) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable KeyValue Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setItem call that races with this pass re-marks
            // the flag and schedules another pass.
            mDirtyFlags = 0;
        }
        KeyValue Item = mItem;
        java.lang.String ItemValue = null;

        // For example, after only setItem the flags are 1, and 1 & 3 = 1, so the text is
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves ItemValue null, so the TextView receives null text.
            if (Item != null) {
                // read Item.value
                ItemValue = Item.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textChannel, ItemValue);
        }
    }

}
