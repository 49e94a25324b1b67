/*
 * Fills the six CustomTextViews of a manager dashboard row from one DashboardItem. Each view shows
 * a string resource formatted with one item field: account, creation date, service type, team
 * code, staff assigned and task type. The creation date goes through StringUtils.convertDate
 * first. setItem marks a dirty bit and requests a rebind. executeBindings then clears the bits
 * under the lock and, if the item bit or the invalidate-all bit was set, rewrites all six texts
 * together.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemManagerBindingImpl extends ItemManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;

    public ItemManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: index 0 is the root LinearLayout and indices 1 to 6 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] becomes the inherited public click field, so the root layout is both the row
        // container and the clickable view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.click.setTag(null);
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
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. This still passes the 0x3 mask, so every text is
                // recomputed on the next pass.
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
        // Only id 153 is accepted, and the value must be a DashboardItem. Other ids return false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.DashboardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.DashboardItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1 so that an invalidate-all bit that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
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
            // Reading and zeroing the flags together inside the lock means a concurrent setItem
            // either lands before the snapshot or leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String convertDateItemCreateDate = null;
        com.jalrolix.mbccs.data.model.DashboardItem item = mItem;
        java.lang.String itemTeamCode = null;
        java.lang.String itemCreateAccount = null;
        java.lang.String itemTaskType = null;
        java.lang.String itemServiceType = null;
        java.lang.String itemStaffAssign = null;
        java.lang.Long itemCreateDate = null;
        java.lang.String resourcesGetStringLabelAccountItemCreateAccount = null;
        java.lang.String resourcesGetStringLabelTeamCodeItemTeamCode = null;
        java.lang.String resourcesGetStringLabelStaffAssignItemStaffAssign = null;
        java.lang.String resourcesGetStringLabelTaskTypeItemTaskType = null;
        java.lang.String resourcesGetStringLabelServiceTypeItemServiceType = null;
        java.lang.String resourcesGetStringPolicyCreateDateConvertDateItemCreateDate = null;

        // 0x3 covers the item bit (0x1) and the invalidate-all bit (0x2). Any pending change
        // recomputes all six strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field stays null, but each getString call still runs and
                // formats its resource with a null argument.
                if (item != null) {
                    // read item.teamCode
                    itemTeamCode = item.getTeamCode();
                    // read item.createAccount
                    itemCreateAccount = item.getCreateAccount();
                    // read item.taskType
                    itemTaskType = item.getTaskType();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.serviceType
                    itemServiceType = item.getServiceType();
                    // read item.staffAssign
                    itemStaffAssign = item.getStaffAssign();
                }
                // read getString(R.string.label_team_code, item.teamCode)
                resourcesGetStringLabelTeamCodeItemTeamCode = mboundView4.getResources().getString(R.string.label_team_code, itemTeamCode);


                // read getString(R.string.label_account, item.createAccount)
                resourcesGetStringLabelAccountItemCreateAccount = mboundView1.getResources().getString(R.string.label_account, itemCreateAccount);
                // read getString(R.string.label_task_type, item.taskType)
                resourcesGetStringLabelTaskTypeItemTaskType = mboundView6.getResources().getString(R.string.label_task_type, itemTaskType);
                // read StringUtils.convertDate(item.createDate)
                convertDateItemCreateDate = com.jalrolix.mbccs.utils.StringUtils.convertDate(itemCreateDate);
                // read getString(R.string.label_service_type, item.serviceType)
                resourcesGetStringLabelServiceTypeItemServiceType = mboundView3.getResources().getString(R.string.label_service_type, itemServiceType);

                // read getString(R.string.label_staff_assign, item.staffAssign)
                resourcesGetStringLabelStaffAssignItemStaffAssign = mboundView5.getResources().getString(R.string.label_staff_assign, itemStaffAssign);
                // read getString(R.string.policy_create_date, StringUtils.convertDate(item.createDate))
                resourcesGetStringPolicyCreateDateConvertDateItemCreateDate = mboundView2.getResources().getString(R.string.policy_create_date, convertDateItemCreateDate);
        }
        // The same mask is tested again, so the six texts are written only on a pass that
        // recomputed them. This keeps the view writes apart from the value reads.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resourcesGetStringLabelAccountItemCreateAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resourcesGetStringPolicyCreateDateConvertDateItemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resourcesGetStringLabelServiceTypeItemServiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, resourcesGetStringLabelTeamCodeItemTeamCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, resourcesGetStringLabelStaffAssignItemStaffAssign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, resourcesGetStringLabelTaskTypeItemTaskType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
      flag mapping end*/
}
