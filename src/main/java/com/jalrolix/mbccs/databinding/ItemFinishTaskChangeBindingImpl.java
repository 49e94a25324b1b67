/*
 * Fills a row of the item_finish_task_change layout from a FinishTaskChange item. setItem stores
 * the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2. When either bit is set,
 * executeBindings reads six properties from the item, formats four of them into resource strings,
 * and writes six text views. Because sViewsWithIds is null, all seven views (the root
 * LinearLayout, five CustomTextViews and txtStatus) are located through their binding tags. Every
 * read and write of mDirtyFlags happens under the instance lock.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemFinishTaskChangeBindingImpl extends ItemFinishTaskChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ItemFinishTaskChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 to 5 are the private text views, and 6 is
        // txtStatus, which is handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFinishTaskChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.txtStatus.setTag(null);
        setRootTag(root);
        // This runs last, after every view reference is stored, because it requests the first
        // binding pass, which touches all of them.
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
        // Only this id is accepted; passing an object of a different type under it makes the cast
        // throw ClassCastException.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.FinishTaskChange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.FinishTaskChange Item) {
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.FinishTaskChange item = mItem;
        // The locals start at null or 0, so a null item still flows through the formatting below
        // instead of skipping it.
        java.lang.String stringValueOfMboundView2GetResourcesGetStringRIdIsdn_account_change = null;
        java.lang.Integer itemStatus = null;
        int itemStatusUnboxed = 0;
        java.lang.String stringValueOfMboundView4GetResourcesGetStringRIdCustomer_number = null;
        java.lang.String itemEndDate = null;
        java.lang.Integer itemTelecomServiceId = null;
        java.lang.String stringValueOfMboundView3GetResourcesGetStringRIdService_change = null;
        java.lang.String stringValueOfMboundView1GetResourcesGetStringRIdRequest_code = null;
        java.lang.String itemIsdn = null;
        java.lang.String itemStaffAssign = null;
        java.lang.String itemContactIsdn = null;

        // Everything in this block, including the String.format calls, runs whenever bit 0x1 or
        // 0x2 is set, so all lines are recomputed on any change of item, not only the changed
        // property.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item none of the getters run, yet the format calls below still run
                // with null arguments. safeUnbox turns a null status into 0, so txtStatus then
                // shows "0"; a status of 3 shows "3".
                if (item != null) {
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                    // read item.endDate
                    itemEndDate = item.getEndDate();
                    // read item.contactIsdn
                    itemContactIsdn = item.getContactIsdn();
                    // read item.telecomServiceId
                    itemTelecomServiceId = item.getTelecomServiceId();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.staffAssign
                    itemStaffAssign = item.getStaffAssign();
                }


                // read String.format(@string/isdn_account_change, item.isdn)
                stringValueOfMboundView2GetResourcesGetStringRIdIsdn_account_change = java.lang.String.format(mboundView2.getResources().getString(R.string.isdn_account_change), itemIsdn);
                // read String.format(@string/customer_number, item.contactIsdn)
                stringValueOfMboundView4GetResourcesGetStringRIdCustomer_number = java.lang.String.format(mboundView4.getResources().getString(R.string.customer_number), itemContactIsdn);
                // read String.format(@string/service_change, item.telecomServiceId)
                stringValueOfMboundView3GetResourcesGetStringRIdService_change = java.lang.String.format(mboundView3.getResources().getString(R.string.service_change), itemTelecomServiceId);
                // read ViewDataBinding.safeUnbox(item.status)
                itemStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);
                // read String.format(@string/request_code, item.staffAssign)
                stringValueOfMboundView1GetResourcesGetStringRIdRequest_code = java.lang.String.format(mboundView1.getResources().getString(R.string.request_code), itemStaffAssign);
        }
        // This uses the same mask as above, so the values computed in the previous block are
        // applied in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each format string is looked up through the target view's resources at bind time;
            // here staffAssign fills request_code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfMboundView1GetResourcesGetStringRIdRequest_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfMboundView2GetResourcesGetStringRIdIsdn_account_change);
            // telecomServiceId reaches String.format as a boxed Integer, possibly null, so the
            // format string decides how it is rendered.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfMboundView3GetResourcesGetStringRIdService_change);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfMboundView4GetResourcesGetStringRIdCustomer_number);
            // endDate is the only item value written without formatting; a null item or a null
            // endDate passes null to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEndDate);
            // Passes the unboxed int as text, through the same String adapter used for the other
            // lines.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, java.lang.String.valueOf(itemStatusUnboxed));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
