/*
 * Binds an ApplicationID to the item_application_id row. Its only data-driven output is the IMEI
 * text in textIemi. setItem raises dirty bit 0x1 and requests a rebind, and executeBindings later
 * takes the bits and writes the IMEI. The row has no observable fields, so nothing else triggers a
 * rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemApplicationIdBindingImpl extends ItemApplicationIdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // text_no, text_time and image_delete are found by id at slots 2 to 4. The root layout
        // (slot 0) and textIemi (slot 1) come from binding tags.
        sViewsWithIds.put(R.id.text_no, 2);
        sViewsWithIds.put(R.id.text_time, 3);
        sViewsWithIds.put(R.id.image_delete, 4);
    }

    public ItemApplicationIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemApplicationIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        // Only the two views found through binding tags have those tags cleared.
        this.layoutSerial.setTag(null);
        this.textIemi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 forces the first bind even before any item is set. In that case textIemi is set to
     * null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 153 reaches setItem; other ids return false with no effect.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ApplicationID) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies observers for id 153, then schedules executeBindings.
     */
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ApplicationID Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Taking and clearing the bits under the lock lets a concurrent setItem raise bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.ApplicationID Item = mItem;
        java.lang.String itemGetImei = null;

        // Either bit (item change 0x1 or full refresh 0x2) triggers the read. A null item leaves
        // the IMEI as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.imei
                    itemGetImei = Item.getImei();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // textNo, textTime and imageDelete are never written here, so their contents depend
            // entirely on the layout or on code outside this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textIemi, itemGetImei);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
