/*
 * Concrete binding for the warehouse row layout, whose only mapped view is the root LinearLayout.
 * It follows the dirty-flag protocol shared by these bindings: the constructor invalidates,
 * requestRebind schedules executeBindings, and executeBindings clears the flags. executeBindings
 * writes no view values.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.nvtrahangcaptren.adapter.ItemStockTransPresenter;

public class ItemExportImportWarehouseBindingImpl extends ItemExportImportWarehouseBinding {

    /**
     * Bit 2 is set by invalidateAll; hasPendingBindings reports true while any bit is set.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;

    public ItemExportImportWarehouseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is mapped: index 0, the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemExportImportWarehouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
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
        // Only this id is accepted; a value that is not an ItemStockTransPresenter makes the cast
        // throw ClassCastException.
        if (101 == variableId) {
            this.setData((ItemStockTransPresenter) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setData(@Nullable ItemStockTransPresenter Data) {
        this.mData = Data;
    }

    protected void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observable to react to.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
