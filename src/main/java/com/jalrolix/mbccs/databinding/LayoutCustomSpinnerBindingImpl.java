/*
 * Wires the custom spinner layout to its binding object. The constructor collects the root
 * RelativeLayout, the spinner and the divider into a three-slot array and passes them to the
 * parent. The one variable, fake, is only stored. Dirty flags drive the rebind cycle, but
 * executeBindings has no expressions to evaluate, so a rebind only clears them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class LayoutCustomSpinnerBindingImpl extends LayoutCustomSpinnerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are indexes into the mapBindings array; slot 0 is the root, so the spinner
        // lands in bindings[1] and the divider in bindings[2].
        sViewsWithIds.put(R.id.spinner, 1);
        sViewsWithIds.put(R.id.divider, 2);
    }

    public LayoutCustomSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCustomSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            );
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets; it marks a full refresh and keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Only id 117 is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (117 == variableId) {
            setFake((com.jalrolix.mbccs.widget.CustomSpinner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFake(@Nullable com.jalrolix.mbccs.widget.CustomSpinner Fake) {
        // Stores the reference only: no dirty flag is set and no rebind is requested, since
        // executeBindings reads nothing.
        this.mFake = Fake;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
