/*
 * Fills a point-history row from an ItemViewPointPresenter: the point amount goes to mboundView3,
 * the nested PointDetail's transaction type to textSerialFrom, and the date to textSerialQuantity.
 * Nothing here is observed, so the texts change only when setItem stores a presenter or
 * invalidateAll runs. Each of those sets a dirty bit and requests a rebind, and executeBindings
 * then reads the presenter and writes all three texts at once.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewPointDetailBindingImpl extends ItemViewPointDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: all four slots are filled by the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemViewPointDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewPointDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.layoutSerial.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textSerialFrom.setTag(null);
        this.textSerialQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate; the constructor's call replaces the all-ones start
                // value with it.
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
        // Only id 153 is routed to setItem; any other id returns false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.utils.points.details.history.adapter.ItemViewPointPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.screen.utils.points.details.history.adapter.ItemViewPointPresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item; both 0x1 and 0x2 fall in mask 0x3, so either rewrites all
            // three texts.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.points.details.history.adapter.ItemViewPointPresenter item = mItem;
        java.lang.String date = null;
        java.lang.String point = null;
        java.lang.String itemItemGetPointTransType = null;
        com.jalrolix.mbccs.data.model.PointDetail itemItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves point, date and transaction type null, clearing all three
                // views; a non-null item with a null PointDetail clears only textSerialFrom.
                if (item != null) {
                    // read item.point
                    point = item.getPoint();
                    // read item.date
                    date = item.getDate();
                    // read item.item
                    itemItem = item.getItem();
                }


                if (itemItem != null) {
                    // read item.item.getPointTransType()
                    itemItemGetPointTransType = itemItem.getPointTransType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, point);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialFrom, itemItemGetPointTransType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialQuantity, date);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
