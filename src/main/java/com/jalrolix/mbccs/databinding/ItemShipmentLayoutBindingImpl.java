/*
 * Fills the three text views of a shipment row from a Shipment. setItem stores the item and sets
 * bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings reads and clears the
 * flags, then writes the bill name, channel name and date into the texts when either bit is set.
 * The constructor passes zero observable fields and onFieldChange has no cases, so changes inside
 * a Shipment are not tracked, and the views update only when setItem or invalidateAll is called
 * again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShipmentLayoutBindingImpl extends ItemShipmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    // variables
    private long mDirtyFlags = -1L;

    public ItemShipmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: index 0 is the root layout and 1 to 3 are the three
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShipmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared once it has been read into its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the texts are set on the first pass even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning discards any earlier bits; 0x2 alone is enough because the only mask,
                // 0x3, contains it.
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
        // Only ID 153 is accepted; anything else returns false and changes nothing.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Shipment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Shipment Item) {
        // There is no updateRegistration call here, so the Shipment is stored but not observed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock keeps flags raised during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Shipment item = mItem;
        java.lang.String itemNameChannel = null;
        java.lang.String itemDate = null;
        java.lang.String itemNameBill = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so every text is set to null rather
                // than keeping the previous row's values.
                if (item != null) {
                    // read item.nameChannel
                    itemNameChannel = item.getNameChannel();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.nameBill
                    itemNameBill = item.getNameBill();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 receives the bill name, view 2 the channel name and view 3 the date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameBill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameChannel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDate);
        }
    }
}
