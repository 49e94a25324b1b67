/*
 * Shows a KeyValue pair as two text views inside the root layout: the key in the first and the
 * value in the second. setItem stores the pair, sets dirty bit 1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and writes both texts when bit 1 or
 * the invalidate bit 2 is set. A null item writes null to both views instead of leaving the
 * previous pair visible.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemFeeConnectBindingImpl extends ItemFeeConnectBinding {

    /**
     * Bit 1 is a new item and bit 2 a full invalidation; the constructor's invalidateAll replaces
     * this all-ones start value.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final CustomTextView mboundView1;
    private final CustomTextView mboundView2;

    public ItemFeeConnectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root layoutSerial, 1 the key view, 2 the value view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFeeConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        this.layoutSerial.setTag((Object) null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.setRootTag(root);
        // Makes the first pass write both texts even before any item is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the item id is handled; other ids return false.
        if (153 == variableId) {
            this.setItem((KeyValue) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(KeyValue Item) {
        this.mItem = Item;
        synchronized (this) {
            // Kept under the lock so the read-and-clear in executeBindings cannot drop this bit.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(153);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        KeyValue mItem = this.mItem;
        String key = null;
        String value = null;
        // Mask 3 lets either bit through. For example, setItem on a fresh binding leaves 3, and a
        // later setItem alone leaves 1; both pass, and both views are rewritten, with null strings
        // when the item is null.
        if ((dirtyFlags & 3L) != 0L && mItem != null) {
            value = mItem.getValue();
            key = mItem.getKey();
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, key);
            TextViewBindingAdapter.setText(this.mboundView2, value);
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never force a rebind.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
