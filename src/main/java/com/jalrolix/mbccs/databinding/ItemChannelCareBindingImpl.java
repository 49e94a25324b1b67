/*
 * Fills a ChannelCare card: staff code, phone and address go through formatted string resources
 * into three text views, and viewDetail gets a fixed label. Dirty bit 0x1, set by setItem,
 * refreshes only the three formatted texts. Bit 0x2, set by invalidateAll and therefore also by
 * the constructor, refreshes those texts and the label. executeBindings snapshots and clears the
 * bits under the object's lock before reading any value.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemChannelCareBindingImpl extends ItemChannelCareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 5 to 10 of the bindings array; slots 0 to 4 come from tagged views:
        // the card root, the three formatted texts, and viewDetail in slot 4.
        sViewsWithIds.put(R.id.layout_care, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.right, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.take_photo, 10);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemChannelCareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemChannelCareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its parameter order (date, image, layoutCare, number,
        // right, takePhoto, viewDetail), so each slot index here must stay paired with that
        // position rather than run in ascending order.
        super(bindingComponent, root, 0
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewDetail.setTag(null);
        setRootTag(root);
        // This call is the only thing in the constructor that sets bit 0x2, and that bit is the
        // only path that writes the viewDetail label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces the initial all-ones value with exactly 0x2.
            mDirtyFlags = 0x2L;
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
        // 153 matches the id setItem notifies; other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ChannelCare) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ChannelCare Item) {
        this.mItem = Item;
        synchronized (this) {
            // Only bit 0x1 is set, so a new item leaves the fixed label untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        java.lang.String viewDetailViewResourcesGetStringResearchPointItemViewDetails = null;
        com.jalrolix.mbccs.data.model.ChannelCare item = mItem;
        java.lang.String itemStaffCode = null;
        java.lang.String itemTel = null;
        java.lang.String itemTelViewResourcesGetStringChannelCarePhoneItemTel = null;
        java.lang.String itemStaffCodeViewResourcesGetStringChannelCareChannelCodeItemStaffCode = null;
        java.lang.String itemAddressViewResourcesGetStringChannelCareAddressItemAddress = null;

        // Either bit refreshes the formatted texts; with a null item the three values stay null,
        // but the format calls still run and substitute null into each string.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.tel
                itemTel = item.getTel();
                // read item.address
                itemAddress = item.getAddress();
                // read item.staffCode
                itemStaffCode = item.getStaffCode();
            }


            // Each string is formatted with the Resources of the view it will fill, passing the
            // item value as the format argument.
            itemTelViewResourcesGetStringChannelCarePhoneItemTel = mboundView2.getResources().getString(R.string.channel_care_phone, itemTel);
            itemAddressViewResourcesGetStringChannelCareAddressItemAddress = mboundView3.getResources().getString(R.string.channel_care_address, itemAddress);
            itemStaffCodeViewResourcesGetStringChannelCareChannelCodeItemStaffCode = mboundView1.getResources().getString(R.string.channel_care_channel_code, itemStaffCode);
        }
        // Only a full invalidation reads the label. For example, after setItem alone dirtyFlags is
        // 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // read viewDetail.getResources().getString(R.string.search_point_item_view_details)
            viewDetailViewResourcesGetStringResearchPointItemViewDetails = viewDetail.getResources().getString(R.string.search_point_item_view_details);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStaffCodeViewResourcesGetStringChannelCareChannelCodeItemStaffCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTelViewResourcesGetStringChannelCarePhoneItemTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddressViewResourcesGetStringChannelCareAddressItemAddress);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The label goes through BindingUtils.setTextUnderLine instead of plain setText, and
            // only on a full invalidation.
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.viewDetail, viewDetailViewResourcesGetStringResearchPointItemViewDetails);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
