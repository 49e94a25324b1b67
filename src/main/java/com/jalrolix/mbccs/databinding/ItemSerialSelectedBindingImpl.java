/*
 * Fills the item_serial_selected row with the from serial, to serial and formatted quantity of an
 * ItemSerialPresenter's serial block. setItem and invalidateAll mark mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then snapshots and clears the flags, reads
 * item.serialBlock and writes the three texts. The select image and delete container are found by
 * id but get no values here, and the presenter's selected state is not read. No fields are
 * observed, so only setItem or invalidateAll cause updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.serialpicker.adapter.ItemSerialPresenter;

public class ItemSerialSelectedBindingImpl extends ItemSerialSelectedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // image_select and layout_delete carry no binding expressions, so they are looked up by id
        // into slots 5 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_delete, 4);
        sViewsWithIds.put(R.id.image_select, 5);
    }

    public ItemSerialSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the row, 1 is from, 2 is to, 3 is quantity, 4 is the delete container and
        // 5 is the select image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSerialSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        // imageSelect and layoutDelete keep their tags because they were found through
        // sViewsWithIds; only the four views holding expressions are cleared.
        this.layoutSerial.setTag(null);
        this.textSerialFrom.setTag(null);
        this.textSerialQuantity.setTag(null);
        this.textSerialTo.setTag(null);
        setRootTag(root);
        // Forces a first pass so the texts are written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x2 alone passes the 0x3 test.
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
        // 153 routes to setItem, which is the same id that setItem notifies; other ids return
        // false.
        if (153 == variableId) {
            setItem((ItemSerialPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSerialPresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass has work; repeated
            // calls only OR in the same bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setItem during the view writes schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSerialBlockToSerial = null;
        java.lang.String itemSerialBlockFromSerial = null;
        java.lang.String itemSerialBlockQuantityValueOfItemSerialBlockQuantity = null;
        long itemSerialBlockQuantity = 0;
        com.jalrolix.mbccs.screen.serialpicker.adapter.ItemSerialPresenter item = mItem;
        com.jalrolix.mbccs.data.model.SerialBO itemSerialBlock = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item or null block leaves both serial texts null. The quantity stays 0
                // and still goes through StringUtils.valueOf.
                if (item != null) {
                    // read item.serialBlock
                    itemSerialBlock = item.getSerialBlock();
                }


                if (itemSerialBlock != null) {
                    // read item.serialBlock.toSerial
                    itemSerialBlockToSerial = itemSerialBlock.getToSerial();
                    // read item.serialBlock.fromSerial
                    itemSerialBlockFromSerial = itemSerialBlock.getFromSerial();
                    // read item.serialBlock.quantity
                    itemSerialBlockQuantity = itemSerialBlock.getQuantity();
                }


                // read StringUtils.valueOf(item.serialBlock.quantity)
                itemSerialBlockQuantityValueOfItemSerialBlockQuantity = com.jalrolix.mbccs.utils.StringUtils.valueOf(itemSerialBlockQuantity);
        }
        // The three texts are written only when bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialFrom, itemSerialBlockFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialQuantity, itemSerialBlockQuantityValueOfItemSerialBlockQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialTo, itemSerialBlockToSerial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
