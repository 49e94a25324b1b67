/*
 * Writes the value of one KeyValue into a single TextView. setItem or setVariable(153, ...) stores
 * the item, sets bit 0 of mDirtyFlags and requests a rebind, and invalidateAll sets bit 1.
 * executeBindings takes and clears the flags under lock and, if either bit was set, pushes
 * getValue() into textChannel. The key is never read.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

public class ItemKeyValueBindingImpl extends ItemKeyValueBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final LinearLayout layoutRoot;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.layout is placed in slot 2 of the 3-slot array, after the views at slots 0 and 1.
        sViewsWithIds.put(R.id.layout, 2);
    }

    public ItemKeyValueBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemKeyValueBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Slot 2, the view with R.id.layout, becomes the superclass field layout, and slot 1
        // becomes textChannel. Slot 0, the root LinearLayout, stays private here.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[2],
                (android.widget.TextView) bindings[1]);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Only the root and textChannel have their tags cleared. The layout at slot 2 gets no
        // setTag(null) here.
        this.textChannel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only id 153 is handled, and other ids return false and change nothing.
        if (153 == variableId) {
            setItem((KeyValue) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(KeyValue Item) {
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
        // The flags are taken and reset under lock, so an item set during this pass queues another
        // pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        KeyValue Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves itemValue null, which clears the text. Example: an item whose
            // value is "Alpha" shows "Alpha", and its key plays no part.
            if (Item != null) {
                // read Item.value
                itemValue = Item.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChannel, itemValue);
        }
    }
}
