/*
 * Shows a SerialBO's from serial, to serial and quantity as text in the item_serial_confirm row.
 * setSerial and invalidateAll mark mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then snapshots and clears the flags, reads the three SerialBO values and writes
 * each one through String.valueOf. The serial is not observed, so edits to a SerialBO that is
 * already bound show only after setSerial or invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SerialBO;

public class ItemSerialConfirmBindingImpl extends ItemSerialConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The container with id layout_serial has no binding expression, so it is found by id into
        // slot 4; the root LinearLayout stays in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_serial, 4);
    }
    /**
     * Holds the root view from slot 0. The public layoutSerial field points at slot 4 instead, so
     * the root is kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSerialConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root, 1 is from, 2 is to, 3 is quantity and 4 is the
        // layout_serial container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSerialConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and the three texts; layoutSerial was located through
        // sViewsWithIds, and its tag is not touched here.
        this.mboundView0.setTag(null);
        this.textSerialFrom.setTag(null);
        this.textSerialQuantity.setTag(null);
        this.textSerialTo.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the texts are set even if setSerial is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x2 alone satisfies the 0x3 test in
                // executeBindings.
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
        // 226 is the id that setSerial notifies; any other id returns false.
        if (226 == variableId) {
            setSerial((com.jalrolix.mbccs.data.model.SerialBO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSerial(@Nullable SerialBO Serial) {
        this.mSerial = Serial;
        synchronized(this) {
            // Setting the bit before requestRebind makes sure the scheduled pass sees pending
            // work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setSerial made during the view writes starts
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serialToSerial = null;
        long serialQuantity = 0;
        com.jalrolix.mbccs.data.model.SerialBO serial = mSerial;
        java.lang.String javaLangStringSerialToSerial = null;
        java.lang.String javaLangStringSerialQuantity = null;
        java.lang.String serialFromSerial = null;
        java.lang.String javaLangStringSerialFromSerial = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null serial, or null serials from the getters, String.valueOf turns each
                // null String into the text "null", and the quantity 0 becomes "0". The fields
                // therefore never come out empty.
                if (serial != null) {
                    // read serial.toSerial
                    serialToSerial = serial.getToSerial();
                    // read serial.quantity
                    serialQuantity = serial.getQuantity();
                    // read serial.fromSerial
                    serialFromSerial = serial.getFromSerial();
                }


                // read String.valueOf(serial.toSerial)
                javaLangStringSerialToSerial = java.lang.String.valueOf(serialToSerial);
                // read String.valueOf(serial.quantity)
                javaLangStringSerialQuantity = java.lang.String.valueOf(serialQuantity);
                // read String.valueOf(serial.fromSerial)
                javaLangStringSerialFromSerial = java.lang.String.valueOf(serialFromSerial);
        }
        // Texts are written only when the item bit or the invalidate bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialFrom, javaLangStringSerialFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialQuantity, javaLangStringSerialQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialTo, javaLangStringSerialToSerial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serial
        flag 1 (0x2L): null
    flag mapping end*/
}
