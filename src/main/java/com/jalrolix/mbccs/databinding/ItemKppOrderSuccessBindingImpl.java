/*
 * Fills three text views of an order-success row from a StockTotal: the model code, the chosen
 * count and the total money. setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings reads the item once and writes all three texts.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemKppOrderSuccessBindingImpl extends ItemKppOrderSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;

    public ItemKppOrderSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are gathered: the root LinearLayout, which is handed to the parent as
        // layoutItem, and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKppOrderSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // The parent constructor stores the root, so its tag is cleared through layoutItem.
        this.layoutItem.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag the mapping below lists for invalidation, and executeBindings
                // treats it the same as a changed item.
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
        // Only the id that setItem notifies with is accepted; any other id returns false.
        if (153 == variableId) {
            setItem((StockTotal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StockTotal Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        // The dirty bit is set before the rebind request, so the scheduled pass sees the new item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero is passed as the local field count, so no observable field is registered and there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setItem call made during the
            // update start another pass.
            mDirtyFlags = 0;
        }
        String itemTotalMoney = null;
        String stringValueOfItemGetCountChoice = null;
        StockTotal item = mItem;
        int itemGetCountChoiceInt = 0;
        String itemGetStockModelCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the count at 0 and both strings null, so the count view shows
                // "0" while the other two are cleared.
                if (item != null) {
                    // read item.countChoice
                    itemGetCountChoiceInt = item.getCountChoice();
                    // read item.totalMoney
                    itemTotalMoney = item.getTotalMoney();
                    // read item.stockModelCode
                    itemGetStockModelCode = item.getStockModelCode();
                }


                // read String.valueOf(item.countChoice)
                stringValueOfItemGetCountChoice = String.valueOf(itemGetCountChoiceInt);
        }
        // Both bits, 0x1 from setItem and 0x2 from invalidateAll, lead here, and all three texts
        // are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemGetStockModelCode);
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemGetCountChoice);
            TextViewBindingAdapter.setText(this.mboundView3, itemTotalMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
