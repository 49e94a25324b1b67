/*
 * Concrete binding that takes the layout's four views from a mapped bindings array and tracks
 * changed values in a bit mask. Each setter stores its value, sets its bit, notifies observers and
 * requests a rebind. executeBindings later snapshots and clears the mask under a lock, then
 * updates only the views whose bits are set. Bit 0x10 marks a full refresh: it is part of every
 * check mask, so the constructor's invalidateAll makes the first pass apply every view update,
 * including the one-time selected state on both text views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCloseSearchPoosBtsBindingImpl extends LayoutCloseSearchPoosBtsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no extra id-mapped views, mapBindings fills the array only
        // from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCloseSearchPoosBtsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four entries: index 0 is the root LinearLayout, 1 the clickable
        // RelativeLayout, and 2 and 3 the branch and channel text views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCloseSearchPoosBtsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        // The tags used to find the views during mapping are cleared once the references are held.
        this.lyFilterCollapse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textBranch.setTag(null);
        this.textChannel.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit, but invalidateAll replaces that with 0x10 before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, because 0x10 appears in all four masks checked in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        if (26 == variableId) {
            setBranch((String) variable);
        }
        else if (143 == variableId) {
            setIsShow((boolean) variable);
        }
        else if (182 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setBusiness((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBranch(@Nullable String Branch) {
        // The field is written before the bit is set and the rebind is requested, so the pass that
        // follows reads the new value.
        this.mBranch = Branch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsShow(boolean IsShow) {
        // No bit is set and no rebind is requested, so 0x2 never becomes dirty, and
        // executeBindings does not read mIsShow.
        this.mIsShow = IsShow;
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setBusiness(@Nullable String Business) {
        this.mBusiness = Business;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them inside one lock means a setter that runs during this
        // pass sets fresh bits for the next rebind instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String branch = mBranch;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String business = mBusiness;

        // For example, after only setOnClick the mask is 0x4: 0x4 & 0x14 is nonzero, so the
        // listener is set, and 0x4 & 0x11 is zero, so the branch text is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            this.lyFilterCollapse.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextScroll(this.textBranch, branch);
        }
        // Runs only after invalidateAll, so both text views are set to selected once rather than
        // on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextSelected(this.textBranch, true);
            com.jalrolix.mbccs.utils.BindingUtils.setTextSelected(this.textChannel, true);
        }
        // The business value is shown in textChannel, not in a view with a matching name.
        if ((dirtyFlags & 0x18L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextScroll(this.textChannel, business);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branch
        flag 1 (0x2L): isShow
        flag 2 (0x4L): onClick
        flag 3 (0x8L): business
        flag 4 (0x10L): null
    */
    // flag mapping end
}
