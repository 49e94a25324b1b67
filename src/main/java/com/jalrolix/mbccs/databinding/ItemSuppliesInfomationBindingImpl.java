/*
 * Concrete binding for item_supplies_infomation that copies an item's product offer name and
 * quantity into two text views. The constructor maps the layout's eight view slots, clears the
 * binding tags of the three bound views and calls invalidateAll so the first pass writes both
 * texts. setItem and invalidateAll set bits in mDirtyFlags under the object's lock and then
 * request a rebind. executeBindings later takes and clears those bits in one locked step and, when
 * bit 0x1 or 0x2 was set, reads the item and pushes its values to the views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSuppliesInfomationBindingImpl extends ItemSuppliesInfomationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 3 to 7 of the bindings
        // array; slots 0 to 2 are the root and the two text views that do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.viewBottom, 4);
        sViewsWithIds.put(R.id.viewRight, 5);
        sViewsWithIds.put(R.id.viewLeft, 6);
        sViewsWithIds.put(R.id.viewCenter, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    public ItemSuppliesInfomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count: three bound views plus the five views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSuppliesInfomationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass fields, not the slot numbers: viewCenter is slot
        // 7, viewLeft 6 and viewRight 5, matching the id mapping above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view while mapping bindings,
        // leaving the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes the texts even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier 0x1 bit is replaced; nothing is lost,
                // because executeBindings treats 0x1 and 0x2 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some dirty bit is set that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the item variable returns false, telling the caller that this layout
        // does not declare that variable.
        boolean variableSet = true;
        // 153: generated id of the "item" variable
        if (153 == variableId) {
            // The cast throws ClassCastException if variable is not a BaseUtilsObject; null passes
            // through and clears the texts on the next pass.
            setItem((com.jalrolix.mbccs.data.model.BaseUtilsObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.BaseUtilsObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the property-change notification first; the views themselves change only when
        // executeBindings later runs.
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under one lock means that a setItem during the rest
            // of this pass sets a fresh bit and causes another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.BaseUtilsObject item = mItem;
        java.lang.Long itemQuantity = null;
        java.lang.String itemProductOfferName = null;
        java.lang.String itemQuantityJavaLangStringJavaLangObjectNull = null;

        // Mask 0x3 matches either the item bit 0x1 or the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both values stay null and safeUnbox turns the null quantity
                // into 0, so the second view shows "0"; a quantity of 12 shows "12".
                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.productOfferName
                    itemProductOfferName = item.getProductOfferName();
                }


                // read String.valueOf(safeUnbox(item.quantity))
                itemQuantityJavaLangStringJavaLangObjectNull = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemQuantity));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together on either dirty bit, since both depend only on item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductOfferName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQuantityJavaLangStringJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
