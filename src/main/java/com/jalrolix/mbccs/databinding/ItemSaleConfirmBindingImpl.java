/*
 * Binds an ItemModelSalePresenter to a sale-confirmation row. The stock serial's model name and
 * quantity fill two text views, the presenter's adapter goes to a RecyclerView, and an observable
 * expand flag rotates imageExpand and shows or hides the serial list. Changes enter through
 * setItem (0x2), through changes to item.isExpand that reach onFieldChange (0x1), or through
 * invalidateAll (0x4). executeBindings then recomputes only the views those bits affect. Clicks on
 * layoutMore come back through _internalCallbackOnClick, which calls the presenter's
 * onExpandCollapse.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSaleConfirmBindingImpl extends ItemSaleConfirmBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only text_more gets an id-based slot (8). The other views are found by binding tags,
        // which is why the constructor does not clear textMore's tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_more, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback970;

    public ItemSaleConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 come from tagged views and 8 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSaleConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which executeBindings fills with item.isExpand.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            );
        this.imageExpand.setTag(null);
        this.layoutListSerial.setTag(null);
        this.layoutMore.setTag(null);
        this.layoutRowMore.setTag(null);
        this.listSerialSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textGoodName.setTag(null);
        this.textGoodQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback970 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and also the only bit that attaches the click
                // listener, so the listener is set on the first bind and not on item changes.
                mDirtyFlags = 0x4L;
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
        // Only id 153 is recognised. Other ids return false, and a wrong type fails at the cast.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // The new item raises 0x2, which rereads adapter, stock serial and isExpand. The
            // isExpand observable is re-registered in executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable; any other slot returns false and schedules
            // nothing.
            case 0 :
                return onChangeItemIsExpand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsExpand(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsExpand, int fieldId) {
        // 0 means any property of the field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true lets the base class request a rebind. Bit 0x1 recomputes the
                    // rotation and list visibility but falls outside 0x6, so the stock serial is
                    // not read in that block.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a change made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter item = mItem;
        // item.adapter
        com.jalrolix.mbccs.screen.goodsconfirm.adapter.SerialConfirmAdapter itemAdapter = null;
        // item.stockSerial
        com.jalrolix.mbccs.data.model.StockSerial itemStockSerial = null;
        // item.stockSerial.stockModelName
        java.lang.String itemStockSerialStockModelName = null;
        // item.stockSerial.quantity
        long itemStockSerialQuantity = 0;
        // String.valueOf(item.stockSerial.quantity)
        java.lang.String textGoodQuantityAndItemStockSerialQuantity = null;
        // item.stockSerial.serialBOs
        java.util.List<com.jalrolix.mbccs.data.model.SerialBO> itemStockSerialSerialBOs = null;
        // item.stockSerial.serialBOs == null
        boolean itemStockSerialSerialBOsNull = false;
        // item.stockSerial.serialBOs == null ? View.GONE : View.VISIBLE
        int layoutRowMoreVisibilityItemStockSerialSerialBOsNull = 0;
        // item.isExpand
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsExpand = null;
        // item.isExpand.get()
        java.lang.Boolean itemIsExpandGet = null;
        // ViewDataBinding.safeUnbox(item.isExpand.get())
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsExpandGet = false;
        // isExpand ? 180f : 0f
        float imageExpandRotation = 0;
        // isExpand && item.stockSerial.serialBOs != null
        boolean itemIsExpandAndSerialBOsNotNull = false;
        // isExpand && item.stockSerial.serialBOs != null ? View.VISIBLE : View.GONE
        int layoutListSerialVisibility = 0;

        // Mask 0x7 covers the expand flag, the item and a full refresh, so any pending change
        // enters this block.
        if ((dirtyFlags & 0x7L) != 0) {

            // An isExpand-only change skips these reads; the locals keep their defaults, and the
            // views they feed are written only under the same 0x6 mask at the end.
            if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.adapter
                    itemAdapter = item.getAdapter();
                    // read item.stockSerial
                    itemStockSerial = item.getStockSerial();
                }

                // A null item or stock serial leaves the name null, the quantity 0 and serialBOs
                // null, so the row shows "0" and hides layoutRowMore.
                if (itemStockSerial != null) {
                    // read item.stockSerial.stockModelName
                    itemStockSerialStockModelName = itemStockSerial.getStockModelName();
                    // read item.stockSerial.quantity
                    itemStockSerialQuantity = itemStockSerial.getQuantity();
                    // read item.stockSerial.serialBOs
                    itemStockSerialSerialBOs = itemStockSerial.getSerialBOs();
                }

                // read String.valueOf(item.stockSerial.quantity)
                textGoodQuantityAndItemStockSerialQuantity = java.lang.String.valueOf(itemStockSerialQuantity);
                // read item.stockSerial.serialBOs == null
                itemStockSerialSerialBOsNull = (itemStockSerialSerialBOs) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemStockSerialSerialBOsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read item.stockSerial.serialBOs == null ? View.GONE : View.VISIBLE
                layoutRowMoreVisibilityItemStockSerialSerialBOsNull = ((itemStockSerialSerialBOsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if (item != null) {
                // read item.isExpand
                itemIsExpand = item.isExpand;
            }
            // Re-registering slot 0 on each pass moves the listener from the previous item's
            // isExpand to the current one, or drops it when the item or its isExpand is null.
            updateRegistration(0, itemIsExpand);

            if (itemIsExpand != null) {
                // read item.isExpand.get()
                itemIsExpandGet = itemIsExpand.get();
            }

            // read ViewDataBinding.safeUnbox(item.isExpand.get())
            androidxDatabindingViewDataBindingSafeUnboxItemIsExpandGet = ViewDataBinding.safeUnbox(itemIsExpandGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemIsExpandGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

            // read isExpand ? 180f : 0f
            imageExpandRotation = ((androidxDatabindingViewDataBindingSafeUnboxItemIsExpandGet) ? (180f) : (0f));
        }

        // 0x10 is set above only when isExpand is true, so the serial check runs only for an
        // expanded row.
        if ((dirtyFlags & 0x10L) != 0) {

            if (item != null) {
                // read item.stockSerial
                itemStockSerial = item.getStockSerial();
            }

            // read item.stockSerial.serialBOs != null
            itemIsExpandAndSerialBOsNotNull = ((itemStockSerial != null) ? itemStockSerial.getSerialBOs() : itemStockSerialSerialBOs) != (null);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Completes the && : a collapsed row hides the list even when serials exist.
            if (!androidxDatabindingViewDataBindingSafeUnboxItemIsExpandGet) {
                itemIsExpandAndSerialBOsNotNull = false;
            }
            if(itemIsExpandAndSerialBOsNotNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            // read isExpand && serialBOs != null ? View.VISIBLE : View.GONE
            layoutListSerialVisibility = ((itemIsExpandAndSerialBOsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // setRotation exists from API level 11, so older builds keep imageExpand unrotated.
            if (getBuildSdkInt() >= 11) {

                this.imageExpand.setRotation(imageExpandRotation);
            }
            this.layoutListSerial.setVisibility(layoutListSerialVisibility);
        }
        // The callback reads mItem at click time, so it does not need reattaching after setItem.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutMore.setOnClickListener(mCallback970);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutRowMore.setVisibility(layoutRowMoreVisibilityItemStockSerialSerialBOsNull);
            // The adapter, name and quantity are rewritten only on item or full-refresh changes,
            // not when just isExpand toggles.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listSerialSelected, itemAdapter, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodName, itemStockSerialStockModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodQuantity, textGoodQuantityAndItemStockSerialQuantity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local, so the null check and the call use the same presenter;
        // a click with no item does nothing.
        itemJavaLangObjectNull = (item) != (null);
        // batch finished
        if (itemJavaLangObjectNull) {

            item.onExpandCollapse();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isExpand
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): isExpand false
        flag 4 (0x10L): isExpand true
        flag 5 (0x20L): item.stockSerial.serialBOs != null
        flag 6 (0x40L): item.stockSerial.serialBOs == null
        flag 7 (0x80L): isExpand false
        flag 8 (0x100L): isExpand true
        flag 9 (0x200L): layoutListSerial gone
        flag 10 (0x400L): layoutListSerial visible
    flag mapping end*/
}
