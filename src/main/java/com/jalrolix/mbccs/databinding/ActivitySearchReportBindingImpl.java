/*
 * Report binding with no binding expressions: it keeps the presenter reference but never writes it
 * to a view and observes no fields. mDirtyFlags only records that a pass is pending, and
 * executeBindings just clears it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.report.SearchReportPresenter;

public class ActivitySearchReportBindingImpl extends ActivitySearchReportBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id-only views, so mapBindings finds only the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchReportBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // A count of one covers the root FrameLayout alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivitySearchReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so nothing is registered and onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
        );
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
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
        if (197 == variableId) {
            setPresenter((SearchReportPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SearchReportPresenter Presenter) {
        // Only stores the value: no flag is set, no listener is notified and no rebind is
        // requested.
        this.mPresenter = Presenter;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to apply; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
