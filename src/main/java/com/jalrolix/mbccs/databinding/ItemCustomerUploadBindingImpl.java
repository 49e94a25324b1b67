/*
 * Fills the item_customer_upload views from the bound UploadImageDTO and detail flag. setItem and
 * setIsDetail OR the bits 0x1 and 0x2 into mDirtyFlags, invalidateAll assigns 0x4, and each of
 * them then requests a rebind. executeBindings later takes and clears those bits under the object
 * lock and refreshes only the views that depend on a changed value. The item drives the document
 * id, name and phone texts and decides which of two image views is visible. The detail flag shows
 * or hides one linear layout.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemCustomerUploadBindingImpl extends ItemCustomerUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // l1 and date have ids but no binding expressions. They still get slots in the array
        // mapBindings returns, at index 7 and index 8, and these match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l1, 7);
        sViewsWithIds.put(R.id.date, 8);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemCustomerUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are indices 0 to 8. Indices 0 to 6 hold views with binding expressions,
        // and 7 and 8 hold l1 and date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 means no observable fields are tracked, which is consistent with
     * onFieldChange returning false.
     */
    private ItemCustomerUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been found, so the lookup tags do not
        // stay on the views.
        this.cardView.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.textGoodName1.setTag(null);
        this.textGoodQuantity1.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same view returns it instead of mapping the views again.
        setRootTag(root);
        // Makes the first executeBindings pass fill every view even if no variable is ever set.
        // With a null item and isDetail false, the texts get null, mboundView5 and mboundView4 are
        // GONE, and mboundView6 is VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 is part of both masks tested in
                // executeBindings, 0x5 and 0x6, so this one bit refreshes both the item views and
                // the detail layout.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending work, including one left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 153 goes to setItem and 141 to setIsDetail. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.UploadImageDTO) variable);
        }
        else if (141 == variableId) {
            // Unboxes the Object, so a null or non-Boolean value for id 141 throws instead of
            // being ignored.
            setIsDetail((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.UploadImageDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the item-dependent views. The lock keeps this OR from racing with
            // executeBindings, which reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Fires a property change under the same id that setVariable accepts for the item, before
        // the rebind is scheduled.
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setIsDetail(boolean IsDetail) {
        this.mIsDetail = IsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // adds its bits for the next pass and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDocumentId = null;
        com.jalrolix.mbccs.data.model.UploadImageDTO item = mItem;
        int itemErrorContent9TextViewGONE = 0;
        int isDetailVISIBLEInt = 0;
        java.lang.String itemPhone = null;
        int itemErrorContentViewVISIBLE = 0;
        boolean itemErrorContent = false;
        boolean isDetail = mIsDetail;
        java.lang.String itemNameCustomer = null;

        // Bit 0x1 (setItem) or bit 0x4 (invalidateAll) selects this branch.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the four locals keep their defaults: null texts and
                // errorContent false.
                if (item != null) {
                    // read item.documentId
                    itemDocumentId = item.getDocumentId();
                    // read item.errorContent
                    itemErrorContent = item.isErrorContent();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.nameCustomer
                    itemNameCustomer = item.getNameCustomer();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemErrorContent) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read itemErrorContent ? View.GONE : View.VISIBLE
                itemErrorContent9TextViewGONE = ((itemErrorContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemErrorContent ? View.VISIBLE : View.GONE
                itemErrorContentViewVISIBLE = ((itemErrorContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x2 (setIsDetail) or bit 0x4 (invalidateAll) selects this branch.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(isDetail) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isDetail ? View.VISIBLE : View.GONE
                isDetailVISIBLEInt = ((isDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // When isDetail is true the layout is VISIBLE. When it is false the layout is GONE
                // and takes no space.
                this.mboundView4.setVisibility(isDetailVISIBLEInt);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // contents as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDocumentId);
            // The two image views are mutually exclusive. errorContent true shows mboundView5 and
            // hides mboundView6, and false does the reverse.
            this.mboundView5.setVisibility(itemErrorContentViewVISIBLE);
            this.mboundView6.setVisibility(itemErrorContent9TextViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodName1, itemNameCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodQuantity1, itemPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
