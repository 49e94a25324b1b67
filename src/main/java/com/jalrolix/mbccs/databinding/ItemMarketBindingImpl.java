/*
 * Fills a market row from one CollectChannel. The view exposed as date shows tel, the one exposed
 * as total shows channelName, and an unnamed text view shows channelCode. The button is located by
 * id and receives no bound value. setItem sets a dirty bit under the object lock and requests a
 * rebind. executeBindings clears the bits and writes all three texts whenever the item bit or the
 * invalidate-all bit was pending.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemMarketBindingImpl extends ItemMarketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The button's id maps it to slot 4, so mapBindings can locate it even though no
        // expression targets it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public ItemMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 to 3 are the bound text views, and 4 is the button
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes button, slot 3 becomes date and slot 2 becomes total, matching the order
        // of the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which the 0x3 mask still catches, so every
                // text is rewritten.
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
        // Accepts only id 153 with a CollectChannel. Any other id returns false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.CollectChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.CollectChannel Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs the item bit in so that a pending invalidate-all is not dropped.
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
        java.lang.String itemChannelCode = null;
        java.lang.String itemTel = null;
        java.lang.String itemChannelName = null;
        com.jalrolix.mbccs.data.model.CollectChannel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three strings stay null and are written to the views as
                // null.
                if (item != null) {
                    // read item.channelCode
                    itemChannelCode = item.getChannelCode();
                    // read item.channelName
                    itemChannelName = item.getChannelName();
                    // read item.tel
                    itemTel = item.getTel();
                }
        }
        // All three texts are written together whenever 0x1 or 0x2 was set. For example, flags 0x1
        // & 0x3 = 0x1 are non-zero, so all three are written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemChannelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, itemChannelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
      flag mapping end*/
}
