/*
 * Binds a Transfer one way into three text views, showing its transType, isdnDoing and note. The
 * binding holds no observable fields, so only two flags exist: 0x1 when setItem is called and 0x2
 * for a full refresh. Either flag passes the mask 3 and rewrites all three texts together.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemTransferBindingImpl extends ItemTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // date and money are found by id and placed at slots 4 and 5, alongside tagged views 0 to
        // 3, for 6 slots in total.
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.money, 5);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered. The root view at bindings[0]
        // doubles as layoutSerial.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            );
        this.layoutSerial.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the mask 3 (2 & 3 = 2), so a full refresh rewrites all
                // three texts.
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
        // 153 is the item's variable id. Other ids return false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Transfer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Transfer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered, no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Transfer item = mItem;
        java.lang.String itemNote = null;
        java.lang.String itemTransType = null;
        java.lang.String itemIsdnDoing = null;

        // With a null item all three strings stay null, and the views are given null text.
        if ((dirtyFlags & 3) != 0) {


                if (item != null) {
                    // read item.note
                    itemNote = item.getNote();
                    // read item.transType
                    itemTransType = item.getTransType();
                    // read item.isdnDoing
                    itemIsdnDoing = item.getIsdnDoing();
                }
        }
        if ((dirtyFlags & 3) != 0) {

            // transType goes to mboundView1, isdnDoing to mboundView2 and note to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTransType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemIsdnDoing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
