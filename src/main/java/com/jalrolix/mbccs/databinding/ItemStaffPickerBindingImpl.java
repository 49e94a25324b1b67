/*
 * Shows three strings in the item_staff_picker row: title in the first CustomTextView, tel in the
 * second and task title in the third. Each setter stores its string, ORs its own dirty bit (tel
 * 0x1, title 0x2, task title 0x4), notifies observers and requests a rebind. executeBindings
 * copies and clears the bits under the lock, then updates only the views whose own bit or the all
 * bit 0x8 is set. Changing one string therefore leaves the other two views untouched.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemStaffPickerBindingImpl extends ItemStaffPickerBinding {

    // includes

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // views

    private static final SparseIntArray sViewsWithIds = null;

    // variables

    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;
    private final CustomTextView mboundView1;
    private final CustomTextView mboundView2;
    private final CustomTextView mboundView3;

    public ItemStaffPickerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are four tagged views: the root and three text views, stored in the order of the
        // mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemStaffPickerBindingImpl(DataBindingComponent bindingComponent,
                                       View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the all bit and appears in every mask below, so the first pass writes all
            // three views.
            mDirtyFlags = 8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 269, 283 and 268 select tel, title and task title, the same ids each setter passes
        // to notifyPropertyChanged. Unmatched ids return false, and a value that is not a String
        // fails the cast.
        if (269 == variableId) {
            setTel((java.lang.String) variable);
        } else if (283 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (268 == variableId) {
            setTaskTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    public void setTel(@Nullable String Tel) {
        this.mTel = Tel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    public void setTaskTitle(@Nullable String TaskTitle) {
        this.mTaskTitle = TaskTitle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A setter racing with this pass may be
        // applied now and again in the next pass, but it is not lost.
        java.lang.String tel = mTel;
        java.lang.String title = mTitle;
        java.lang.String taskTitle = mTaskTitle;

        // 0xa is title 0x2 or all 0x8. For example, after only setTitle the flags are 2: 2 & 0xa =
        // 2 writes the title, while 2 & 0x9 and 2 & 0xc are 0, so the other two views are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0x9 is tel 0x1 or all 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, tel);
        }
        // 0xc is task title 0x4 or all 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, taskTitle);
        }
    }

}
