/*
 * Fills the account-search result row from a BaseUtilsObject item. Eight getters supply values
 * that are put into localized format strings, except the finish date, which goes through
 * StringUtils. The results are written to the eight text views, and a tap anywhere on the row
 * calls onClickItem on the current view holder. setItem and setViewHolder record bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits under the
 * object's lock, recomputes every text when the item bit or the initial bit is set, and attaches
 * the row listener only after invalidateAll. No observable fields are watched, so new item values
 * reach the views only through setItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSearchAccountInformationBindingImpl extends ItemSearchAccountInformationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guideline has no binding expression, so it is found by its id and placed in slot 9.
        // The text views and the root are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback320;

    public ItemSearchAccountInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: 0 is the root ConstraintLayout, 1 to 8 are the text views and 9 is the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchAccountInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing on the item is observed. The slot order differs from the
        // field order; for example textTime is slot 1 and textCustomerName slot 6. These indexes
        // have to match the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate bound views are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.textCustomerName.setTag(null);
        this.textCustomerNum.setTag(null);
        this.textISDN.setTag(null);
        this.textService.setTag(null);
        this.textTaskType.setTag(null);
        this.textTechnicalStaff.setTag(null);
        this.textTechnology.setTag(null);
        this.textTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it falls inside the 0x5 mask. The first pass therefore
                // both attaches the listener and fills all texts.
                mDirtyFlags = 0x4L;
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
        // Ids not handled here return false, so the caller learns the variable does not belong to
        // this layout.
        if (316 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.BaseUtilsObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // The view holder matters only for clicks, which read mViewHolder when they happen, so
            // no text is recomputed for this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.BaseUtilsObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebuild all eight texts from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields there is nothing to report a change, so this returns false for
        // every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set by a concurrent setter for the following
            // pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.BaseUtilsObject item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemTmStaffCode = null;
        java.lang.String itemTmTelecomServiceName = null;
        java.lang.String stringConvertLongDateMMddyyyyhhssItemFinishDate = null;
        java.lang.Long itemFinishDate = null;
        java.lang.String itemTechnology = null;
        java.lang.String itemContactName = null;
        java.lang.String format_technology = null;
        java.lang.String itemTelMobile = null;
        java.lang.String stringFormatCustomerNum = null;
        java.lang.String label_isdn_search = null;
        java.lang.String format_technical_staff = null;
        java.lang.String itemTmListTaskName = null;
        java.lang.String format_task_type = null;
        java.lang.String sell_vas_label_service_detail = null;
        java.lang.String label_customer_name = null;
        java.lang.String itemIsdnAccount = null;

        // 0x5 is item changed (0x1) or full invalidate (0x4). For example, setItem alone leaves
        // 0x1, so the texts update but the listener is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value stays null, and each format string is still
                // resolved, with null as its argument.
                if (item != null) {
                    // read item.telMobile
                    itemTelMobile = item.getTelMobile();
                    // read item.tmStaffCode
                    itemTmStaffCode = item.getTmStaffCode();
                    // read item.tmTelecomServiceName
                    itemTmTelecomServiceName = item.getTmTelecomServiceName();
                    // read item.contactName
                    itemContactName = item.getContactName();
                    // read item.tmListTaskName
                    itemTmListTaskName = item.getTmListTaskName();
                    // read item.isdnAccount
                    itemIsdnAccount = item.getIsdnAccount();
                    // read item.finishDate
                    itemFinishDate = item.getFinishDate();
                    // read item.technology
                    itemTechnology = item.getTechnology();
                }


                // read String.format(@string/format_customer_number, itemTelMobile)
                stringFormatCustomerNum = textCustomerNum.getResources().getString(R.string.format_customer_number, itemTelMobile);
                // read String.format(@string/format_technical_staff, itemTmStaffCode)
                format_technical_staff = textTechnicalStaff.getResources().getString(R.string.format_technical_staff, itemTmStaffCode);
                // read String.format(@string/sell_vas_label_service_detail, itemTmTelecomServiceName)
                sell_vas_label_service_detail = textService.getResources().getString(R.string.sell_vas_label_service_detail, itemTmTelecomServiceName);
                // read String.format(@string/label_customer_name, itemContactName)
                label_customer_name = textCustomerName.getResources().getString(R.string.label_customer_name, itemContactName);
                // read String.format(@string/format_task_type, itemTmListTaskName)
                format_task_type = textTaskType.getResources().getString(R.string.format_task_type, itemTmListTaskName);
                // read String.format(@string/label_isdn_search, itemIsdnAccount)
                label_isdn_search = textISDN.getResources().getString(R.string.label_isdn_search, itemIsdnAccount);
                // read StringUtils.convertLongDateMMddyyyyhhss(itemFinishDate)
                stringConvertLongDateMMddyyyyhhssItemFinishDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDateMMddyyyyhhss(itemFinishDate);
                // read String.format(@string/format_technology, itemTechnology)
                format_technology = textTechnology.getResources().getString(R.string.format_technology, itemTechnology);
        }
        // The listener is attached only on the pass after invalidateAll; setItem and setViewHolder
        // leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback320);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCustomerName, label_customer_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCustomerNum, stringFormatCustomerNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textISDN, label_isdn_search);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textService, sell_vas_label_service_detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTaskType, format_task_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTechnicalStaff, format_technical_staff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTechnology, format_technology);
            // The time view gets the StringUtils conversion of finishDate rather than a resource
            // format string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, stringConvertLongDateMMddyyyyhhssItemFinishDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View viewGeneral) {
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // viewHolder is read at tap time, so the latest holder receives the click; with none set
        // the tap is dropped.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
