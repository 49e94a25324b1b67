/*
 * Implements the assign-task row binding: each of the seven setters stores a value, sets one dirty
 * bit and requests a rebind, and executeBindings applies only the views whose bits are set. Title,
 * description and date go to text1-text3; status text, its background color and a black-or-white
 * text color go to text4; the click listener goes to the inner RelativeLayout. Bit 0x80 stands for
 * the initial bind and is in every mask, so the first pass writes every view. The flags are read
 * and cleared under the object's lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemAssignTaskBindingImpl extends ItemAssignTaskBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by id; the six slots are filled only from the layout's bound
     * views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;

    public ItemAssignTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slots: 0 the root LinearLayout, 1 the clickable RelativeLayout, 2-5 the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAssignTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: nothing observable is tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x80 replaces pending bits, which is enough because every mask in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also true before the first bind, since mDirtyFlags starts with all bits set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this layout has no such variable.
        if (268 == variableId) {
            setTaskTitle((java.lang.String) variable);
        }
        else if (239 == variableId) {
            // The (int) cast unboxes, so a null or non-Integer Object throws instead of being
            // ignored; the boolean case for 240 behaves the same.
            setStatusBackground((int) variable);
        }
        else if (71 == variableId) {
            setCreatedDate((java.lang.String) variable);
        }
        else if (265 == variableId) {
            setTaskDescription((java.lang.String) variable);
        }
        else if (267 == variableId) {
            setTaskStatus((java.lang.String) variable);
        }
        else if (240 == variableId) {
            setStatusBackgroundLight((boolean) variable);
        }
        else if (185 == variableId) {
            setOnClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaskTitle(@Nullable java.lang.String TaskTitle) {
        this.mTaskTitle = TaskTitle;
        synchronized(this) {
            // Each setter owns one bit: 0x1 title, 0x2 background, 0x4 date, 0x8 description, 0x10
            // status, 0x20 light flag, 0x40 listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    public void setStatusBackground(int StatusBackground) {
        this.mStatusBackground = StatusBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setCreatedDate(@Nullable java.lang.String CreatedDate) {
        this.mCreatedDate = CreatedDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setTaskDescription(@Nullable java.lang.String TaskDescription) {
        this.mTaskDescription = TaskDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    public void setTaskStatus(@Nullable java.lang.String TaskStatus) {
        this.mTaskStatus = TaskStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setStatusBackgroundLight(boolean StatusBackgroundLight) {
        this.mStatusBackgroundLight = StatusBackgroundLight;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setOnClicked(@Nullable android.view.View.OnClickListener OnClicked) {
        this.mOnClicked = OnClicked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so setter calls during the pass set fresh bits for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskTitle = mTaskTitle;
        int statusBackground = mStatusBackground;
        java.lang.String createdDate = mCreatedDate;
        java.lang.String taskDescription = mTaskDescription;
        java.lang.String taskStatus = mTaskStatus;
        boolean statusBackgroundLight = mStatusBackgroundLight;
        android.view.View.OnClickListener onClicked = mOnClicked;
        // Stays 0 when the 0xa0 group is clean, but it is only used inside that same group.
        int statusBackgroundLightViewTextColorColorBlackViewTextColorColorWhite = 0;

        // 0xa0 is the light flag plus initial bind; for example true reads R.color.black through
        // text4's context, false reads R.color.white.
        if ((dirtyFlags & 0xa0L) != 0) {

                    // read statusBackgroundLight ? R.color.black : R.color.white
                    statusBackgroundLightViewTextColorColorBlackViewTextColorColorWhite = ((statusBackgroundLight) ? (getColorFromResource(text4, R.color.black)) : (getColorFromResource(text4, R.color.white)));
        }
        // 0xc0 pairs the listener bit 0x40 with initial bind, so the listener is reapplied only
        // when it changes.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setOnClickListener(onClicked);
        }
        // Each text mask pairs one setter bit with 0x80: 0x81 title to text1, 0x88 description to
        // text2, 0x84 date to text3.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, taskTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, taskDescription);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, createdDate);
        }
        // 0x82 covers the background color; convertColorToDrawable wraps the int in a
        // ColorDrawable, so an unset 0 gives a transparent background.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text4, androidx.databinding.adapters.Converters.convertColorToDrawable(statusBackground));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, taskStatus);
        }
        // Text color and status text are separate groups, so changing the light flag does not
        // rewrite the status string.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.text4.setTextColor(statusBackgroundLightViewTextColorColorBlackViewTextColorColorWhite);
        }
    }
    // dirty flags: 0x1 taskTitle, 0x2 statusBackground, 0x4 createdDate, 0x8 taskDescription,
    // 0x10 taskStatus, 0x20 statusBackgroundLight, 0x40 onClicked, 0x80 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
