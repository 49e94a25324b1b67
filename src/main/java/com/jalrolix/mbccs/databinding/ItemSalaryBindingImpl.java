/*
 * Binds a Salary item to a row layout. The constructor maps four views from the inflated tree,
 * clears their tags and marks everything dirty. executeBindings later copies the salary's date,
 * code and money strings into three text views. All state sits in one dirty-flag word: setItem ORs
 * in 0x1, invalidateAll assigns 0x2, and executeBindings reads and clears the word under the
 * object's lock before touching any view. No observable field is registered, so the text changes
 * only after setItem or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSalaryBindingImpl extends ItemSalaryBinding {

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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public ItemSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root and its tagged children, and the
        // private constructor casts slots 0 to 3. Adding a bound view to the layout means raising
        // this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that the layout put on these views, so the
        // views can carry ordinary tags afterwards.
        this.layoutSerial.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textIemi.setTag(null);
        this.textTime.setTag(null);
        // Stores this binding on the root view so the view and its binding stay linked.
        setRootTag(root);
        // Forces the first bind; without it the text views keep their layout defaults until
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2 alone falls inside the 0x3 mask used in
                // executeBindings, so this single bit rewrites every text view.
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
        // Only variable id 153 is accepted and any other id returns false. A value of the wrong
        // type for this id fails at the cast.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Salary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Salary Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in, so a full refresh (0x2) that is still pending is kept.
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
            // Taking and clearing the flags in one locked step means a setItem that arrives during
            // the bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.jalrolix.mbccs.data.model.Salary item = mItem;
        // item.date
        java.lang.String itemDate = null;
        // item.code
        java.lang.String itemCode = null;
        // item.money
        java.lang.String itemMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves all three strings null, so setText empties the three text views.
            if (item != null) {
                itemDate = item.getDate();
                itemCode = item.getCode();
                itemMoney = item.getMoney();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textIemi, itemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, itemMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
