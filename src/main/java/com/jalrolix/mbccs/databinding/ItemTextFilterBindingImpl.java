/*
 * Connects the filter row: the click listener goes to lyFilterCollapse and the text goes to
 * textFiler through BindingUtils.setTextScroll. BindingUtils.setTextSelected(textFiler, true) runs
 * only on a full refresh. Setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings clears the bits and applies only the affected views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemTextFilterBindingImpl extends ItemTextFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ic_search and right have ids but no expressions, so mapBindings places them by id in slots 3
     * and 4; slots 0 to 2 are found by binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ic_search, 3);
        sViewsWithIds.put(R.id.right, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Five slots: 0 is the root LinearLayout, 1 lyFilterCollapse, 2 textFiler, 3 icSearch and 4
     * right.
     */
    public ItemTextFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTextFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, so the slot indices
        // here are not sequential.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
        );
        // Only the tagged views are cleared here; icSearch and right are not touched.
        this.lyFilterCollapse.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFiler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the full-refresh bit and the only one that triggers setTextSelected.
            mDirtyFlags = 0x8L;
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
        // The ids match those passed to notifyPropertyChanged, and casting null to boolean for id
        // 143 throws NullPointerException.
        if (143 == variableId) {
            setIsShow((boolean) variable);
        } else if (182 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else if (270 == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Bit 0x2 feeds mask 0xa, which reattaches the listener; a null value clears it.
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable String Text) {
        // Bit 0x4 feeds mask 0xc, which pushes the text again.
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are set to zero under the lock before any view work, so a change made during
        // binding schedules a new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClick = mOnClick;
        java.lang.String Text = mText;
        if ((dirtyFlags & 0xaL) != 0) {

            this.lyFilterCollapse.setOnClickListener(OnClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextScroll(this.textFiler, Text);
        }
        // Runs on the first pass after construction and after any later invalidateAll, but never
        // after a plain setText or setOnClick.
        if ((dirtyFlags & 0x8L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextSelected(this.textFiler, true);
        }
    }
}
