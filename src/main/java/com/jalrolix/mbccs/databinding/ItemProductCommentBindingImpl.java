/*
 * Binds an ItemProductCommentPresenter to a two-text row: the key of the presenter's KeyValueIcon
 * goes into the first text view and its value into the second. setItem sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes a snapshot of the bits, clears them, and sets both
 * texts when any bit in 0x3 was set. No observable is watched, so edits to the KeyValueIcon appear
 * only after setItem or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.viewproduct.adapter.ItemProductCommentPresenter;

public class ItemProductCommentBindingImpl extends ItemProductCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map; each of the three views is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    public ItemProductCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because the presenter and its KeyValueIcon are read once per pass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings set both texts.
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
        // Only variable id 153 is accepted; any other id returns false.
        if (153 == variableId) {
            setItem((ItemProductCommentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemProductCommentPresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item dirty; the actual refresh happens later in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock, so a setItem during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        com.jalrolix.mbccs.data.model.KeyValueIcon item_1 = null;
        com.jalrolix.mbccs.screen.viewproduct.adapter.ItemProductCommentPresenter item = mItem;
        java.lang.String itemKey = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null presenter or a null KeyValueIcon leaves both key and value null.
                if (item != null) {
                    // read item.getItem()
                    item_1 = item.getItem();
                }


                if (item_1 != null) {
                    // read item.getItem().getKey()
                    itemKey = item_1.getKey();
                    // read item.getItem().getValue()
                    itemValue = item_1.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are always written together, so a null item clears the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, because no observable was registered that could call back.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
