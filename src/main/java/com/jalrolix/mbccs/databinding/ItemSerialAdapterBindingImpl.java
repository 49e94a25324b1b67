/*
 * Copies an ItemSerialPresenter's serial block and selection state onto the item_serial_adapter
 * row. setItem and invalidateAll set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later snapshots and clears those bits, reads item.serialBlock and
 * item.selected, and writes the from serial, to serial, formatted quantity and check drawable to
 * the views. setVariable lets generic callers reach setItem through variable id 153. No fields are
 * observed, so a change inside a presenter that is already bound shows only after setItem or
 * invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.serialpicker.adapter.ItemSerialPresenter;

public class ItemSerialAdapterBindingImpl extends ItemSerialAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings fills a 5-element array with one slot per bound view from the root's tree, and
     * that array is handed to the private constructor.
     */
    public ItemSerialAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on slot order: 0 is the serial row container, 1 is from, 2 is to, 3 is
     * quantity and 4 is the select image.
     */
    private ItemSerialAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        // Clears the view tags that mapBindings read now that the views are held in fields;
        // setRootTag then ties the root back to this binding.
        this.imageSelect.setTag(null);
        this.layoutSerial.setTag(null);
        this.textSerialFrom.setTag(null);
        this.textSerialQuantity.setTag(null);
        this.textSerialTo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if setItem is
        // never called; with no item the texts become null and the image is cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 instead of ORing. Because executeBindings tests
                // 0x3, this value alone forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any flag bit remains, that is, between a setItem or invalidateAll
        // and the next executeBindings.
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
        // 153 is the same id that setItem passes to notifyPropertyChanged. Any other id returns
        // false, so a caller can tell the layout has no such variable.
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
            // The bit is set before requestRebind so the scheduled pass finds work; repeated calls
            // before that pass just OR in the same bit again.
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
        // Snapshots and resets under the lock. A setItem that arrives while the views are being
        // written sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSerialBlockQuantityValueOfItemSerialBlockQuantity = null;
        boolean itemSelected = false;
        android.graphics.drawable.Drawable imageSelectAndroidDrawableDrawableCircleCheck = null;
        java.lang.String itemSerialBlockFromSerial = null;
        com.jalrolix.mbccs.data.model.SerialBO itemSerialBlock = null;
        java.lang.String itemSerialBlockToSerial = null;
        long itemSerialBlockQuantity = 0;
        com.jalrolix.mbccs.screen.serialpicker.adapter.ItemSerialPresenter item = mItem;

        // 0x3 covers both the item bit and the invalidate-all bit, and either one causes every
        // value to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves serialBlock null and selected false, so the row gets null
                // texts and no check image.
                if (item != null) {
                    // read item.serialBlock
                    itemSerialBlock = item.getSerialBlock();
                    // read item.selected
                    itemSelected = item.isSelected();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // When the block is null, the quantity stays 0 and still goes through
                // StringUtils.valueOf, so the quantity text is that helper's result for 0 rather
                // than null.
                if (itemSerialBlock != null) {
                    // read item.serialBlock.fromSerial
                    itemSerialBlockFromSerial = itemSerialBlock.getFromSerial();
                    // read item.serialBlock.toSerial
                    itemSerialBlockToSerial = itemSerialBlock.getToSerial();
                    // read item.serialBlock.quantity
                    itemSerialBlockQuantity = itemSerialBlock.getQuantity();
                }


                // read StringUtils.valueOf(item.serialBlock.quantity)
                itemSerialBlockQuantityValueOfItemSerialBlockQuantity = com.jalrolix.mbccs.utils.StringUtils.valueOf(itemSerialBlockQuantity);
                // read item.selected ? @drawable/ic_circle_check : null
                imageSelectAndroidDrawableDrawableCircleCheck = ((itemSelected) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSelect.getContext(), R.drawable.ic_circle_check) : null);
        }
        // Views are written only when something was dirty. The image gets ic_circle_check when the
        // item is selected and is cleared with null otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageSelect, imageSelectAndroidDrawableDrawableCircleCheck);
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
        flag 2 (0x4L): item.selected ? @drawable/ic_circle_check : null
        flag 3 (0x8L): item.selected ? @drawable/ic_circle_check : null
    flag mapping end*/
}
