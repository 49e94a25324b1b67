/*
 * Binds one String variable to the footer's text view. setData stores the value, sets flag 0x1,
 * notifies listeners of property 101 and requests a rebind. executeBindings takes a snapshot of
 * the flags, clears them and writes the text when either the data flag or the full-refresh flag
 * 0x2 is set. Both views are found without ids, by their position in the bindings array.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Shows the data string in the footer text.
 */
public class ItemFooterKppOrderSuccessBindingImpl extends ItemFooterKppOrderSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id; the root and the text view come from binding tags into slots 0 and 1,
        // so the count is 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public ItemFooterKppOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFooterKppOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-refresh flag. Because executeBindings tests the mask 0x3, this
                // alone pushes the current mData into the text, which is null before any setData
                // call.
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
        // 101 is the property id used for data in setVariable, setData and notifyPropertyChanged.
        // Any other id leaves the state unchanged and returns false.
        if (101 == variableId) {
            // Passing a non-String object under id 101 fails at this cast with a
            // ClassCastException.
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any flag already pending. For example, 0x2 from invalidateAll plus 0x1
            // gives 0x3, and both clear together on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners watching property 101 on this binding are told before the rebind is queued.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flag snapshot, so the text receives the newest value set before this
        // pass.
        java.lang.String data = mData;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // After only setData, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so this runs. With
            // flags 0, it is skipped and the text keeps its old value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
