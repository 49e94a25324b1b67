/*
 * Binds one order-entry row (image, name, price, quantity text and plus/minus buttons) to an
 * ItemStockTotalPresenter. setItem and changes to the presenter's countChoice observable raise
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values into the views. The two button listeners call
 * back into _internalCallbackOnClick with a source id, which routes to the presenter's subtract or
 * addChoice.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemAddNewOrderBindingImpl extends ItemAddNewOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btn_delete is looked up by id, at slot 7. The other views fill slots 0 to 6 through
        // their binding tags, which is why the array passed to mapBindings has 8 entries.
        sViewsWithIds.put(R.id.btn_delete, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Has source id 1 and is attached to btnSubtracs, so a tap ends in Item.subtract();
     * mCallback14 has id 2 and ends in addChoice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemAddNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which executeBindings later
        // registers to Item.countChoice.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        // Clearing the binding tags after lookup leaves the views' tag property free; btn_delete
        // was found by id and keeps its tag.
        this.btnPlus.setTag(null);
        this.btnSubtracs.setTag(null);
        this.imageCover.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textGoodName.setTag(null);
        this.textGoodPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only the 0x4 full-refresh bit. That bit makes executeBindings run every branch:
     * listeners, image and texts, and quantity.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the 0x4 bit from construction until the first bind
     * runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 153 is accepted and forwarded to setItem; any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 so the next bind reloads image, name, price and quantity, notifies observers
     * of this binding for id 153, and schedules the rebind.
     */
    public void setItem(@Nullable com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCountChoice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reached when the observable registered in slot 0 reports a change. Only field id 0, which
     * ObservableField sends when its value is set, raises bit 0x1 and requests a rebind.
     */
    private boolean onChangeItemCountChoice(androidx.databinding.ObservableField<java.lang.Integer> ItemCountChoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setItem arriving mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter Item = mItem;
        java.lang.String stringValueOfItemCountChoiceGet = null;
        java.lang.String imageItemGetImage = null;
        com.jalrolix.mbccs.data.model.StockTotal mItemMStockTotal = null;
        java.lang.Integer itemCountChoiceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemCountChoice = null;
        java.lang.String itemMStockTotalGetStockModelName = null;
        java.lang.String itemPriceGetPrice = null;

        // 0x7 covers any of the three bits, since the quantity text depends on both the item and
        // its countChoice.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.countChoice
                    ItemCountChoice = Item.countChoice;
                }


                // Registration happens even when ItemCountChoice is null. That drops any listener
                // on a countChoice from a previous item, so an old row no longer triggers rebinds.
                updateRegistration(0, ItemCountChoice);


                // When countChoice or its value is null, safeUnbox below yields 0, so the field
                // shows "0". A stored 3 shows "3".
                if (ItemCountChoice != null) {
                    // read Item.countChoice.get()
                    itemCountChoiceGet = ItemCountChoice.get();
                }
                // Image, model name and price are read only for bit 0x2 or 0x4. A countChoice-only
                // change (bit 0x1) skips them and leaves those views as they are.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (Item != null) {
                        // read Item.image
                        imageItemGetImage = Item.getImage();
                        // read Item.mStockTotal
                        mItemMStockTotal = Item.mStockTotal;
                        // read Item.price
                        itemPriceGetPrice = Item.getPrice();
                    }
                    if (mItemMStockTotal != null) {
                        // read Item.mStockTotal.stockModelName
                        itemMStockTotalGetStockModelName = mItemMStockTotal.getStockModelName();
                    }
                }


                // read String.valueOf(Item.countChoice.get())
                stringValueOfItemCountChoiceGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemCountChoiceGet));
        }
        // Listeners are attached only on the full-refresh pass, because the callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPlus.setOnClickListener(mCallback14);
            this.btnSubtracs.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item leaves imageItemGetImage null, and the text setters then receive null
            // for name and price.
            com.jalrolix.mbccs.utils.BindingUtils.loadImage(this.imageCover, imageItemGetImage, (android.graphics.drawable.Drawable) null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodName, itemMStockTotalGetStockModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodPrice, itemPriceGetPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass with a set bit, so the quantity field follows both item swaps and
            // countChoice updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, stringValueOfItemCountChoiceGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback object was built with: 1 for btnSubtracs, 2 for
        // btnPlus.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter Item = mItem;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {



                    Item.subtract();
                }
                break;
            }
            // Same pattern as case 1, but increments through addChoice.
            case 2: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter Item = mItem;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {



                    Item.addChoice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.countChoice
        flag 1 (0x2L): Item
        flag 2 (0x4L): null
    flag mapping end*/
}
