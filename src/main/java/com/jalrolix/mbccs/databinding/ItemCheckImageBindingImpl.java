/*
 * Binds a RadioData and a view holder to a row made of a checkbox and a separate label: the item's
 * value goes to the label, its check flag to the checkbox, and the holder's listener to the
 * checkbox. mDirtyFlags uses 0x1 for a new item or a change to all of its properties, 0x2 for a
 * new holder, 0x4 for item property 30, and 0x8 for a full invalidation. executeBindings snapshots
 * and clears the flags under the lock and runs each update whose mask matches.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.RadioData;
import com.jalrolix.mbccs.utils.BindingUtils;

public class ItemCheckImageBindingImpl extends ItemCheckImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemCheckImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCheckImageBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the item.
        super(bindingComponent, root, 1, (CheckBox) bindings[1], (TextView) bindings[2]);
        this.checkBox.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameCheckbox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (ItemCheckImageBindingImpl.this) {
            // Bit 0x8 appears in all three masks below, so this refreshes every view.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (ItemCheckImageBindingImpl.this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 153 selects the item and 316 the holder. Any other id is refused.
        if (153 == variableId) {
            setItem((RadioData) variable);
        } else if (316 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RadioData Item) {
        // Registers the item in slot 0 so its property notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (ItemCheckImageBindingImpl.this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (ItemCheckImageBindingImpl.this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RadioData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 acts like a new item (0x1). Field 30 sets only 0x4, so the label text is not read
     * again.
     */
    private boolean onChangeItem(RadioData Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (ItemCheckImageBindingImpl.this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized (ItemCheckImageBindingImpl.this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (ItemCheckImageBindingImpl.this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RadioData item = mItem;
        java.lang.String itemValue = null;
        boolean itemCheck = false;
        CompoundButton.OnCheckedChangeListener viewHolderOnCheckedChangeListener = null;
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // 0xd is 0x1, 0x4 and 0x8. The value is read only under the narrower 0x9, so a lone 0x4
        // change skips it.
        if ((dirtyFlags & 0xdL) != 0) {
            if (((dirtyFlags & 0x9L) != 0)) {

                    if (item != null) {
                        itemValue = item.getValue();
                    }
            }
            if (item != null) {
                itemCheck = item.isCheck();
            }
        }
        // 0xa is 0x2 and 0x8. With a null holder the listener stays null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (viewHolder != null) {
                viewHolderOnCheckedChangeListener = viewHolder.onCheckedChangeListener();
            }
        }

        // When both masks match, for example after invalidateAll, the listener step runs before
        // the checked state is set.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingUtils.onChangeCheck(this.checkBox, viewHolderOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemCheck);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null item leaves itemValue null, which is written to the label as-is.
            TextViewBindingAdapter.setText(this.nameCheckbox, itemValue);
        }
    }

}
