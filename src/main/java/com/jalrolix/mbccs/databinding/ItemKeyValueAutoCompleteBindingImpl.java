/*
 * Shows the key and value of a KeyValue reached through an ItemKeyValueAutoCompletePresenter.
 * setItem or setVariable(153, ...) stores the presenter, sets bit 0 of mDirtyFlags and requests a
 * rebind, while invalidateAll requests a full one with bit 1. executeBindings takes and clears the
 * flags under lock, follows the presenter to its KeyValue and writes the key and value into the
 * two text views held by the superclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.screen.common.adapter.ItemKeyValueAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemKeyValueAutoCompleteBindingImpl extends ItemKeyValueAutoCompleteBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        // No id table is used, so all three views come from mapBindings' own walk of the tree.
        sViewsWithIds = null;
    }

    public ItemKeyValueAutoCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 0, 1 and 2 are cast to the row layout, key view and value view and handed to the
     * superclass. The casts throw if the layout's views differ.
     */
    private ItemKeyValueAutoCompleteBindingImpl(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0],
                (CustomTextView) bindings[1], (CustomTextView) bindings[2]);
        // These superclass fields are already set here because super() ran first. Their tags are
        // cleared now that the views are stored.
        this.llItem.setTag(null);
        this.textKey.setTag(null);
        this.textValue.setTag(null);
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
        // Only id 153 maps to setItem, and any other id returns false with no effect.
        if (153 == variableId) {
            setItem((ItemKeyValueAutoCompletePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(ItemKeyValueAutoCompletePresenter Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 153 hear about the change before the rebind is requested.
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
        // Snapshot-and-clear under lock, so a setItem during this pass raises a new bit and causes
        // a further pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemKeyValueAutoCompletePresenter Item = mItem;
        java.lang.String itemItemItemKey = null;
        java.lang.String itemItemItemValue = null;
        KeyValue itemItem = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Two null checks guard the chain. A null presenter, or a presenter whose getItem()
            // returns null, leaves both key and value null, which clears the texts.
            if (Item != null) {
                // read Item.item
                itemItem = Item.getItem();
            }

            if (itemItem != null) {
                // read Item.item.key
                itemItemItemKey = itemItem.getKey();
                // read Item.item.value
                itemItemItemValue = itemItem.getValue();
            }
        }
        // Example: a KeyValue whose key is "A" and value is "Alpha" puts "A" in textKey and
        // "Alpha" in textValue. setText skips either view if it already shows that text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKey, itemItemItemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, itemItemItemValue);
        }
    }
}
