/*
 * Concrete binding for activity_warranty with a single view slot and no binding expressions.
 * executeBindings only clears the dirty flags, and the presenter is kept for getPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.warranty.WarrantyPresenter;

public class ActivityWarrantyBindingImpl extends ActivityWarrantyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no extra ids, so mapBindings only fills slot 0 with the root
        // FrameLayout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 0x2 is the full-invalidate bit. Starting at -1L keeps hasPendingBindings true until the
     * first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityWarrantyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityWarrantyBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Declares no local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
        );
        this.warranntyMain.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the presenter id, the same one the warehouse binding uses. Any other id returns
        // false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warranty.WarrantyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable WarrantyPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
