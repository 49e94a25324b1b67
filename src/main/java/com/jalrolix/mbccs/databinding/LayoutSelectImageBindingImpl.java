/*
 * Connects layout_select_image to its binding: a LinearLayout root, one ImageView found by
 * iv_picker, and a CustomImagePicker presenter variable. setPresenter and setVariable store the
 * presenter and set flag 0x1; invalidateAll sets 0x2. executeBindings clears both flags and reads
 * the presenter, but no view uses it, so the picker image is never changed by a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Only exposes the picker image; the picker variable is kept for its holder.
 */
public class LayoutSelectImageBindingImpl extends LayoutSelectImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_picker goes to slot 1; mapBindings, given a count of 2, puts the root at 0.
        sViewsWithIds.put(R.id.iv_picker, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSelectImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSelectImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and the ImageView from slot 1 to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, the full rebind flag, over the all-ones initializer value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for a full rebind; 0x1 is kept for presenter changes.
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
        // 197 is the id this class pairs with setPresenter; any other id returns false, so a
        // caller can tell the variable was not taken.
        if (197 == variableId) {
            // The cast throws ClassCastException if the object for id 197 is not a
            // CustomImagePicker.
            setPresenter((com.jalrolix.mbccs.screen.common.picker.CustomImagePicker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.picker.CustomImagePicker Presenter) {
        // The presenter is stored before the flag is set, so a rebind that sees 0x1 also sees the
        // new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORs in 0x1 rather than assigning, so a pending full rebind (0x2) is kept; for
            // example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the property with id 197 changed, then schedules
        // a rebind.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so any field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Both flags are cleared under the lock; the presenter read next has no view depending
            // on it.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.common.picker.CustomImagePicker presenter = mPresenter;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
