/*
 * Shows a SaleProgram in a list row by writing the item's toString() into textChannel. setItem ORs
 * in dirty bit 0x1 and invalidateAll assigns 0x2. executeBindings takes and clears the flags under
 * the lock and rewrites the text when either bit is set. The outer layout is found through the id
 * table rather than a binding tag, and no observable is registered.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSaleProgramBindingImpl extends ItemSaleProgramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout carries an id but no expression, so it is placed by id into slot 2 and its tag is
        // left as is, unlike textChannel and the root.
        sViewsWithIds.put(R.id.layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSaleProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for textChannel, 2 for layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSaleProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observables, so edits inside a SaleProgram show up only after setItem or
        // invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textChannel.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes textChannel even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 153 is recognised; any other id returns false without touching the binding.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.SaleProgram) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.SaleProgram Item) {
        // No equality check is made, so passing the same instance again still sets the bit and
        // rewrites the text.
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setItem during this pass leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.jalrolix.mbccs.data.model.SaleProgram item = mItem;
        // item.toString()
        java.lang.String itemToString = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // The shown text is whatever SaleProgram.toString returns. A null item leaves it null,
            // which empties textChannel.
            if (item != null) {
                itemToString = item.toString();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is
            // written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChannel, itemToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
