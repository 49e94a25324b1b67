/*
 * Fills five text views in item_task_progress from a TaskProgressAdapter.ViewHolder, all read
 * through the holder's getItem(). They show the task name (in both the first and fifth views), a
 * status string, and formatted start and end dates. Each link of the getter chain is null-checked,
 * so a missing link leaves its dependent texts null instead of throwing. As in the other bindings,
 * setItem raises dirty bit 0x1 and requests a rebind. executeBindings then copies and clears the
 * bits under the lock before reading the holder.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTaskProgressBindingImpl extends ItemTaskProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because each of the six views is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    public ItemTaskProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTaskProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed up as layoutSerial, so the base class field and the root view are the
        // same object.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tag is cleared through the inherited field because the root has no separate
        // mboundView0 here.
        this.layoutSerial.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs a first bind with no holder, which sets all five texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; together with the item bit 0x1 it forms the 0x3 mask
                // tested in executeBindings.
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
        // The cast to ViewHolder throws ClassCastException for any other non-null type; null is
        // accepted.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.createrequirement.adapter.TaskProgressAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.createrequirement.adapter.TaskProgressAdapter.ViewHolder Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so both reasons survive until the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a setItem after this point leaves
            // its own bit and triggers a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.createrequirement.adapter.TaskProgressAdapter.ViewHolder item = mItem;
        // item.getItem().getTmWorkflowTask().getTmListTask().getTmListTaskName()
        java.lang.String item_getItemGetTmWorkflowTaskGetTmListTaskGetTmListTaskName = null;
        // item.getItem().getStatusString2()
        java.lang.String item_getItemGetStatusString2 = null;
        // item.getItem().getStartDateFormatted()
        java.lang.String item_getItemGetStartDateFormatted = null;
        // item.getItem().getEndDateFormatted()
        java.lang.String item_getItemGetEndDateFormatted = null;
        // item.getItem().getTmWorkflowTask().getTmListTask()
        com.jalrolix.mbccs.data.model.TmListTask item_getItemGetTmWorkflowTaskGetTmListTask = null;
        // item.getItem().getTmWorkflowTask()
        com.jalrolix.mbccs.data.model.TmWorkflowTask item_getItemGetTmWorkflowTask = null;
        // item.getItem()
        com.jalrolix.mbccs.data.model.TaskForStaff item_getItem = null;
        // item.getItem() != null
        boolean item_getItemJavaLangObjectNull = false;
        // item.getItem().getTmWorkflowTask() != null
        boolean item_getItemGetTmWorkflowTaskJavaLangObjectNull = false;
        // item.getItem().getTmWorkflowTask().getTmListTask() != null
        boolean item_getItemGetTmWorkflowTaskGetTmListTaskJavaLangObjectNull = false;

        // Example: say the holder's item has a status and dates but a null workflow task. Then the
        // status and date strings are read, the workflow-task check fails and the list task stays
        // null. The first and fifth views get null text while the other three show values.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null holder leaves item_getItem null, which then skips every getter below.
            if (item != null) {
                item_getItem = item.getItem();
            }

            item_getItemJavaLangObjectNull = (item_getItem) != (null);
            if (item_getItemJavaLangObjectNull) {
                item_getItemGetStatusString2 = item_getItem.getStatusString2();
                item_getItemGetStartDateFormatted = item_getItem.getStartDateFormatted();
                // Fetched only when the task item exists; otherwise it stays null and the next
                // check skips the list-task lookup.
                item_getItemGetTmWorkflowTask = item_getItem.getTmWorkflowTask();
                item_getItemGetEndDateFormatted = item_getItem.getEndDateFormatted();
            }

            item_getItemGetTmWorkflowTaskJavaLangObjectNull = (item_getItemGetTmWorkflowTask) != (null);
            if (item_getItemGetTmWorkflowTaskJavaLangObjectNull) {
                item_getItemGetTmWorkflowTaskGetTmListTask = item_getItemGetTmWorkflowTask.getTmListTask();
            }

            // The name lookup runs only when the whole chain down to the list task is non-null.
            item_getItemGetTmWorkflowTaskGetTmListTaskJavaLangObjectNull = (item_getItemGetTmWorkflowTaskGetTmListTask) != (null);
            if (item_getItemGetTmWorkflowTaskGetTmListTaskJavaLangObjectNull) {
                item_getItemGetTmWorkflowTaskGetTmListTaskGetTmListTaskName = item_getItemGetTmWorkflowTaskGetTmListTask.getTmListTaskName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same task name feeds both the first and the fifth text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item_getItemGetTmWorkflowTaskGetTmListTaskGetTmListTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item_getItemGetStatusString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item_getItemGetStartDateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item_getItemGetEndDateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item_getItemGetTmWorkflowTaskGetTmListTaskGetTmListTaskName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the holder do not refresh the
        // views until setItem or invalidateAll is called again.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
