/*
 * Fills one package-detail row from an ItemPackageDetailPresenter: cover image, good name,
 * quantity, price and underlined serial label. It registers no observable fields, because its slot
 * count is zero and onFieldChange always returns false. Views therefore refresh only after setItem
 * (bit 0x1) or invalidateAll (bit 0x2) marks the binding dirty and executeBindings runs. Either
 * bit rewrites all five views together.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.data.model.StockModelPackage;
import com.jalrolix.mbccs.data.model.StockSaleInfo;

public class ItemPackageDetailBindingImpl extends ItemPackageDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings returns six views indexed 0 to 5, where index 0 is the root LinearLayout kept in
     * mboundView0.
     */
    public ItemPackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so changes inside the presenter are not tracked. The views reach
        // the super constructor in parameter order, not index order: 2, 1, 4, 3, 5.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            );
        this.chooseGood.setTag(null);
        this.imageCover.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textGoodPrice.setTag(null);
        this.textSerial.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and it passes the 0x3 check in executeBindings just as
                // 0x1 does.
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
        // Only id 153 is accepted and routed to setItem; any other id returns false with no
        // effect.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.sell.retail.packages.adapter.ItemPackageDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1 and requests a rebind, so replacing the item is the usual way to refresh the row.
     */
    public void setItem(@Nullable com.jalrolix.mbccs.screen.sell.retail.packages.adapter.ItemPackageDetailPresenter Item) {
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
        // Reads and clears the bits under the lock, so an update during the pass schedules another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterSelectSerialLabel = null;
        com.jalrolix.mbccs.screen.sell.retail.packages.adapter.ItemPackageDetailPresenter item = mItem;
        java.lang.String presenterItemStockModelName = null;
        java.lang.String presenterUrlImage = null;
        java.lang.String presenterPrice = null;
        StockSaleInfo item1 = null;
        java.lang.Long itemQuantity = null;
        StockModelPackage itemStockModel = null;
        long itemQuantityUnboxed = 0;
        java.lang.String itemQuantityString = null;

        // 0x3 is true for either bit, so a new item and a full invalidation take the same path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null and the quantity falls back to 0.
                if (item != null) {
                    // read presenter.getSelectSerialLabel()
                    presenterSelectSerialLabel = item.getSelectSerialLabel();
                    // read presenter.getItem()
                    item1 = item.getItem();
                    // read presenter.getUrlImage()
                    presenterUrlImage = item.getUrlImage();
                    // read presenter.getPrice()
                    presenterPrice = item.getPrice();
                }


                // When getItem() is null the quantity stays null, and safeUnbox turns it into 0.
                // For example, a quantity of 12L displays "12", and a missing one displays "0".
                if (item1 != null) {
                    // read presenter.getItem().getQuantity()
                    itemQuantity = item1.getQuantity();
                    // read presenter.getItem().getStockModel()
                    itemStockModel = item1.getStockModel();
                }


                // read ViewDataBinding.safeUnbox(presenter.getItem().getQuantity())
                itemQuantityUnboxed = ViewDataBinding.safeUnbox(itemQuantity);

                // The good name stays null when there is no stock model.
                if (itemStockModel != null) {
                    // read presenter.getItem().getStockModel().getName()
                    presenterItemStockModelName = itemStockModel.getName();
                }


                // read String.valueOf(ViewDataBinding.safeUnbox(presenter.getItem().getQuantity()))
                itemQuantityString = java.lang.String.valueOf(itemQuantityUnboxed);
        }
        // Uses the same mask as the read phase, so all five views are rewritten on every pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.chooseGood, presenterItemStockModelName);
            // Passes no placeholder drawable and false for both flags.
            com.jalrolix.mbccs.utils.BindingUtils.loadImage(this.imageCover, presenterUrlImage, (android.graphics.drawable.Drawable) null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, itemQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodPrice, presenterPrice);
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.textSerial, presenterSelectSerialLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
