/*
 * Binds a RadioData to a row that holds an image and the rdData radio button. The item's icon goes
 * to the image through BindingUtils.setImageResource, and its isCheck value sets the button's
 * checked state. setItem registers the item in observable slot 0, marks it dirty and requests a
 * rebind; change events for field id 30 mark only the checked-state bit. executeBindings takes and
 * clears mDirtyFlags under the lock and applies each property only when one of its bits is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRadioDataBindingImpl extends ItemRadioDataBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemRadioDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root LinearLayout at 0, the image at 1 and rdData at 2. No
        // id-only views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRadioDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rdData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4 matches both masks 0x5 and 0x7, so a full rebind sets both
                // the icon and the checked state.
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
        // 153: binding id of "item"
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.RadioData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.RadioData Item) {
        // The registration moves to the new item first, so change events from the previous item
        // stop reaching this row.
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
                return onChangeItem((com.jalrolix.mbccs.data.model.RadioData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.RadioData Item, int fieldId) {
        // 0: whole object changed, 30: isCheck changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A whole-object change (id 0) is treated like a new item, and both the icon and the
            // checked state are re-read.
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids return false, so an icon change reported this way is not shown until
        // setItem or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolVariable = false;
        int intVariable = 0;
        com.jalrolix.mbccs.data.model.RadioData Item = mItem;

        // Example: a field-30 event leaves the flags at 0x2. Since 0x2 & 0x7 is nonzero, isCheck
        // is re-read, while 0x2 & 0x5 is zero, so the icon read and the image update are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.isCheck()
                    boolVariable = Item.isCheck();
                }
                // A null item leaves the icon at 0 and the checked state false, and each is still
                // applied when its bits are set.
                if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                    // read Item.icon
                    intVariable = Item.getIcon();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setImageResource(this.mboundView1, intVariable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdData, boolVariable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isCheck
        flag 2 (0x4L): null
    flag mapping end*/
}
