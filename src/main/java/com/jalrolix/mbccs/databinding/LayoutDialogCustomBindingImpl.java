/*
 * Fills the custom dialog binding. The constructor lets mapBindings collect eleven views into an
 * array, passes ten of them to the parent in its parameter order, and keeps the root
 * RelativeLayout itself. The layout has no variables or expressions, so the dirty flag only
 * records that a refresh is pending, and executeBindings simply clears it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class LayoutDialogCustomBindingImpl extends LayoutDialogCustomBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 10; slot 0 is reserved for the root, which is why mapBindings is
        // asked for 11.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.image_alert, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tv_reason, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.reject, 9);
        sViewsWithIds.put(R.id.accept, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutDialogCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutDialogCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes are read out of order to match the parent's parameters: accept comes first from
        // slot 10 and tvReason last from slot 6.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's lookup tag is cleared, and setRootTag then marks the root as owned by this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables exist for this layout; nothing is stored, and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is the whole pass; with nothing bound,
        // hasPendingBindings turns false once this runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
