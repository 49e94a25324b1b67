/*
 * Copies a PackageData's check flag and package name onto one radio button. A bitmask of dirty
 * flags carries the state: setItem and the item's property callbacks set bits, and invalidateAll
 * sets 0x4. executeBindings takes the mask and clears it under a lock, then updates only the parts
 * whose bits are set. The constructor ends with invalidateAll, so the first rebind writes both the
 * checked state and the text.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

public class ItemBillDataBindingImpl extends ItemBillDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;

    public ItemBillDataBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views, and the private constructor reads index 0 as the root
        // layout and index 1 as the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBillDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, number 0, which setItem uses to watch the item.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.rdData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x5 masks of executeBindings, so a full
                // invalidation refreshes the checked state and the text.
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
        // Only id 153 is accepted, the same id setItem reports through notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.PackageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.PackageData Item) {
        // Watching the new item in slot 0 lets its property changes reach onFieldChange.
        updateRegistration(0, Item);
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
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.PackageData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.PackageData Item, int fieldId) {
        // An any-property change sets 0x1, which refreshes both text and checked state. Field id
        // 30 sets only 0x2, which is inside the 0x7 mask but not the 0x5 mask, so only setChecked
        // runs. Other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the mask is copied and zeroed in one locked step, changes that arrive during
            // the update set bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemPackageName = null;
        com.jalrolix.mbccs.data.model.PackageData item = mItem;
        boolean itemCheck = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null item leaves itemCheck false and itemPackageName null, so the button is
                // unchecked and gets a null text value.
                if (item != null) {
                    // read item.check
                    itemCheck = item.isCheck();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.packageName
                    itemPackageName = item.getPackageName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdData, itemCheck);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdData, itemPackageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.check
        flag 2 (0x4L): null
    flag mapping end*/
}
