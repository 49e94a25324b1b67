/*
 * Binds one presenter to a row made of a root LinearLayout and two text views, copying the event
 * code and event name of the presenter's EventInfo into them. setItem or setVariable stores the
 * presenter, sets a dirty bit and requests a rebind. Later, executeBindings takes and clears the
 * dirty bits under the object lock. It writes both texts when either the item bit or the
 * invalidate-all bit is set. A null presenter or a null EventInfo leaves both strings null, so the
 * views get null text instead of keeping old values.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.data.model.EventInfo;
import com.jalrolix.mbccs.screen.managearea.adapter.ItemEventAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemEventAutoCompleteBindingImpl extends ItemEventAutoCompleteBinding {

    /**
     * Bit 1 marks a new item and bit 2 a full invalidation; the all-ones start value is replaced
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final CustomTextView mboundView1;

    public ItemEventAutoCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills three slots: index 0 is the root layout, 1 the code text view and 2
        // the name text view; no id table or included layouts are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemEventAutoCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (CustomTextView) bindings[2]);
        // Each mapped view has its tag cleared once it is in the bindings array, and setRootTag
        // then records the binding on the root view.
        this.llShop.setTag((Object) null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.tvShopName.setTag((Object) null);
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills both texts even before an
        // item is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the item variable id is recognised; any other id returns false so the caller knows
        // nothing was set.
        if (153 == variableId) {
            this.setItem((ItemEventAutoCompletePresenter) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(ItemEventAutoCompletePresenter Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR-ing keeps any pending invalidate bit, and the lock pairs with the read-and-clear
            // in executeBindings so a bit set at the same moment is not lost.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(153);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing under one lock means any change made after this point sets a fresh
        // bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ItemEventAutoCompletePresenter mItem = this.mItem;
        String eventName = null;
        String eventCode = null;
        EventInfo itemItem = null;
        // Mask 3 covers both bits: setItem leaves 1, invalidateAll leaves 2, and either one
        // refreshes both text views.
        if ((dirtyFlags & 3L) != 0L) {
            if (mItem != null) {
                itemItem = mItem.getItem();
            }

            if (itemItem != null) {
                eventName = itemItem.getEventName();
                eventCode = itemItem.getEventCode();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, eventCode);
            TextViewBindingAdapter.setText(this.tvShopName, eventName);
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so no
        // field change ever triggers a rebind.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
