/*
 * Concrete binding for the auto-complete text layout: it resolves the icon, text field and divider
 * by id, and uses the root RelativeLayout as slot 0. The dirty-flag field, accessed under
 * synchronized(this), tracks whether a rebind is pending. The constructor invalidates at once, and
 * executeBindings clears the flag without touching any view, so the stored auto value is never
 * applied to the views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class LayoutTextAutoBindingImpl extends LayoutTextAutoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives icon_right slot 1, text slot 2 and divider slot 3; the root takes slot 0, for 4
        // slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_right, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }

    public LayoutTextAutoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTextAutoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike a layout with a separate root field, slot 0 here becomes the public layoutRoot,
        // so the root is reached through that field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.auto.CustomTextAutoComplete) bindings[2]
            );
        // Clears the root's layout tag, then setRootTag associates the root with this binding.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero mask marks work as pending for hasPendingBindings until
                // executeBindings sets it back to zero.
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
        // Id 13 is the only variable this layout accepts; any other id returns false.
        if (13 == variableId) {
            setAuto((com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuto(@Nullable com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete Auto) {
        // Saves the reference for getAuto only; it neither marks dirty nor schedules a rebind.
        this.mAuto = Auto;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the pending mask; nothing is written to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
