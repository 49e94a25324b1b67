/*
 * Concrete binding for the spinner layout. It finds the layout's four views and hands them to the
 * abstract parent but never writes to them: executeBindings only clears the dirty flags, and
 * setFake only stores its argument. The id table maps three view ids onto slots 1 to 3, which
 * leaves slot 0 for the root layout.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ComponentLayoutSpinnerBindingImpl extends ComponentLayoutSpinnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers set the order of the bindings array that the private constructor
        // casts from, so the two must stay matched.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_right, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }

    public ComponentLayoutSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentLayoutSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes divider, slot 1 the right icon, slot 0 the root layout and slot 2 the
        // text view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        // The root is the one view not listed in the id table, and it is the only one whose tag is
        // cleared here.
        this.layoutRoot.setTag(null);
        setRootTag(root);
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
        // Only variable id 117 is accepted. A value of another type throws ClassCastException,
        // while null is stored as is.
        if (117 == variableId) {
            setFake((com.jalrolix.mbccs.widget.CustomLayoutSpinner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFake(@Nullable com.jalrolix.mbccs.widget.CustomLayoutSpinner Fake) {
        // Sets no flag and requests no rebind, and executeBindings reads nothing, so the value is
        // only visible through getFake.
        this.mFake = Fake;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending bits so that hasPendingBindings turns false. There are no bound
            // expressions to apply.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
