/*
 * Keeps the branch-care RecyclerView's adapter in step with the presenter. The constructor maps
 * the view tree into a seven-slot array, stores the views and then calls invalidateAll so that a
 * first pass runs. Changes flow through a two-bit dirty mask: setPresenter sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes that mask under a lock and, if either bit is set,
 * reads presenter.getAdapter() and hands it to BindingUtils.setAdapter. No observable fields are
 * tracked, so a new adapter is only picked up after setPresenter or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentBranchCareBindingImpl extends FragmentBranchCareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id fill slots 2 to 6. The private constructor reads slot 0 as the root
        // LinearLayout and slot 1 as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.datePicker, 2);
        sViewsWithIds.put(R.id.textView21, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.textView4, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBranchCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 to 6 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBranchCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is registered. Slot order differs from
        // the id table: textView21 is slot 3 and textView2 is slot 4.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but no pass is scheduled until requestRebind
        // runs, which invalidateAll does. Without this call the adapter would stay unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, but nothing is lost, because 0x2
                // alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set. sIncludes is null, so there are no nested
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id this binding uses for the presenter, in both setVariable and
        // notifyPropertyChanged. Any other id returns false, so callers know the variable was not
        // accepted.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.branchcare.BranchsCarePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.branchcare.BranchsCarePresenter Presenter) {
        // The field is written before the flag, so the pass scheduled below reads the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR keeps any invalidate-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered here, so field changes never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. Changes that arrive during the pass then
            // set fresh bits and trigger another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.branchcare.BranchsCarePresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.branchcare.adapter.BranchsCareAdpater presenterGetAdapter = null;

        // 0x3 covers both bits. For example, after setPresenter the mask is 0x1, and 0x1 & 0x3 =
        // 1, so the adapter is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null presenter leaves presenterGetAdapter null, and that null is still passed
                // to setAdapter below.
                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterGetAdapter = presenter.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterGetAdapter, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
