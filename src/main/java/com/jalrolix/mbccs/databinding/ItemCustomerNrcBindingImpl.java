/*
 * Shows one nrc_infomation CustomerItem on a card by formatting its name, phone and type into
 * three string resources and setting them as text. setItem keeps the item, sets bit 0x1 and asks
 * for a rebind; executeBindings takes the bits later and refreshes all three views together. No
 * field of the item is observed, so the card only updates on another setItem or a full invalidate.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemCustomerNrcBindingImpl extends ItemCustomerNrcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id map, so the bindings array holds only the four tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 0x1 means a new item and 0x2 a full rebind; the starting -1 is replaced by 0x2 in the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemCustomerNrcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCustomerNrcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, consistent with onFieldChange returning false for every
        // id.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first full rebind formats the texts even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only id 153 sets the item; any other id is rejected with false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.nrc_infomation.adapter.CustomerInfoAdapter.CustomerItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.nrc_infomation.adapter.CustomerInfoAdapter.CustomerItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x1 falls inside the single mask 0x3 tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations, no change can arrive, so every id returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a concurrent setItem leaves bits for a
        // following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.nrc_infomation.adapter.CustomerInfoAdapter.CustomerItem item = mItem;
        java.lang.String itemGetPhone = null;
        java.lang.String itemTypeText = null;
        java.lang.String itemName = null;
        java.lang.String itemPhoneText = null;
        java.lang.String itemNameText = null;
        java.lang.String itemType = null;

        // Either the item bit or the full-rebind bit, both within 0x3, recomputes every text,
        // since they share one source.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves name, type and phone null; the formats below still run with those
            // null arguments and overwrite the previous texts.
            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.type
                itemType = item.getType();
                // read item.phone
                itemGetPhone = item.getPhone();
            }


            // read mboundView1.getResources().getString(R.string.connect_fixed_sub_find_cust_name, itemName)
            itemNameText = mboundView1.getResources().getString(R.string.connect_fixed_sub_find_cust_name, itemName);
            // read mboundView3.getResources().getString(R.string.change_sim_label_sub_type2, itemType)
            itemTypeText = mboundView3.getResources().getString(R.string.change_sim_label_sub_type2, itemType);
            // read mboundView2.getResources().getString(R.string.connect_fixed_sub_find_isdn2, itemGetPhone)
            itemPhoneText = mboundView2.getResources().getString(R.string.connect_fixed_sub_find_isdn2, itemGetPhone);
        }
        // Repeats the 0x3 test, so the strings set here are the ones just formatted.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTypeText);
        }
    }
}
