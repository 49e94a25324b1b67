/*
 * Binds a Channel to a card layout: the channel code is formatted into a string resource and shown
 * in one text view, and a fixed underlined label goes to viewImage. setItem sets bit 0x1 of
 * mDirtyFlags and invalidateAll sets bit 0x2; both then request a rebind. executeBindings takes
 * and clears the flags under the instance lock, then updates only the views whose bits are set.
 * The view with id date is looked up and handed to the base class but is given no value here.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Channel;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemChannelDetailBindingImpl extends ItemChannelDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The date view has no binding expression, so it is found by id and stored at index 3 of
        // the bindings array.
        sViewsWithIds.put(R.id.date, 3);
    }

    private final CardView mboundView0;
    private final CustomTextView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemChannelDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemChannelDetailBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomTextView) bindings[3], (CustomTextView) bindings[2]);
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag that was used to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (ItemChannelDetailBindingImpl.this) {
            // Assigns rather than ORs, which drops any pending 0x1 bit. The text is still
            // refreshed because the 0x3 mask also covers bit 0x2.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (ItemChannelDetailBindingImpl.this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 153 is the id this binding treats as item. Any other id is refused by returning false.
        if (153 == variableId) {
            setItem((Channel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Channel Item) {
        this.mItem = Item;
        synchronized (ItemChannelDetailBindingImpl.this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed up is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (ItemChannelDetailBindingImpl.this) {
            // The flags are copied and zeroed in one locked step, so a setter called during
            // binding marks a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView1Item0 = null;
        Channel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                mboundView1Item0 = item.getChannelCode();
            }
            // Runs even when item is null, in which case null is passed as the format argument.
            // For example, after invalidateAll the flags are 2, and 2 & 0x3 is nonzero, so this
            // line runs.
            mboundView1Item0 = this.mboundView1.getResources().getString(R.string.channel_care_channel_code, mboundView1Item0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Item0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The label depends on no variable, so it is written only on a full invalidation (bit
            // 0x2).
            BindingUtils.setTextUnderLine(this.viewImage, this.viewImage.getResources().getString(R.string.upload_image_off_view_image));
        }
    }

}
