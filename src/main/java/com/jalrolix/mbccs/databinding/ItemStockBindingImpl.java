/*
 * Binds one stock row to an ItemStockPresenter and writes its name, price, remaining stock, image,
 * chosen count, serial labels and package text into the row's views. setItem stores the presenter
 * and marks it dirty; executeBindings later copies its values into the views. Every method shares
 * one long bit mask, mDirtyFlags, under a lock. Bit 0x1 means the presenter's isPackage observable
 * changed, 0x2 means a presenter was set, and 0x4 means a full refresh was requested.
 * executeBindings snapshots and clears the mask, then updates only the views whose inputs fall
 * under the set bits, so an isPackage change alone toggles just the two package layouts.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemStockBindingImpl extends ItemStockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no bound expression get fixed slots 11 to 14, after the tagged slots 0
     * to 10; the public constructor sizes the array at 15 so every slot fits.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_subtracs, 11);
        sViewsWithIds.put(R.id.btn_plus, 12);
        sViewsWithIds.put(R.id.text_remain_goods_title, 13);
        sViewsWithIds.put(R.id.delete_package, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no public field; it is shown only when the presenter is not a package, so it is always
     * the opposite of layoutPackage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 15-slot array from view tags and the
        // id table above; the private constructor then hands those views to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding listens to: only isPackage, registered
        // as local field 0 in executeBindings.
        super(bindingComponent, root, 1
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomEditText) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[10]
        );
        // Clears the tags that mapBindings used to locate each bound view.
        this.imageCover.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.layoutPackage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textGoodName.setTag(null);
        this.textGoodPrice.setTag(null);
        this.textRemainGoodsValue.setTag(null);
        this.textSerial.setTag(null);
        this.textSerialCount.setTag(null);
        this.viewPackage.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views hold no presenter data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bits left from earlier passes are dropped; 0x4 lies
            // inside both the 0x6 and 0x7 masks, so every view is rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 153 is accepted and the value is cast to ItemStockPresenter, so an
        // object of another type throws ClassCastException; any other id returns false and changes
        // nothing.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.sell.retail.adapter.ItemStockPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.sell.retail.adapter.ItemStockPresenter Item) {
        this.mItem = Item;
        synchronized (this) {
            // Sets 0x2 even when the same presenter or null is passed, so a rebind always follows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, isPackage, is the only registered observable; any other slot returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0: {
                return onChangeItemIsPackage((androidx.databinding.ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeItemIsPackage(androidx.databinding.ObservableBoolean ItemIsPackage, int fieldId) {
        // Only fieldId 0, a change of the whole value, is acted on; setting 0x1 reruns just the
        // package-visibility part of executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStockModelName = null;
        boolean itemChoiceCountZero = false;
        int itemIsPackageMboundView5Visibility = 0;
        java.lang.String itemSelectSerialLabel = null;
        java.lang.String itemRemainStock = null;
        com.jalrolix.mbccs.data.model.ModelSale itemItem = null;
        java.lang.String itemUrlImage = null;
        int itemShowPriceVisibility = 0;
        java.lang.String itemSelectedSerial = null;
        java.lang.String itemItemPackage = null;
        java.lang.String itemPrice = null;
        java.lang.String itemChoiceCountText = null;
        int itemChoiceCountViewPackageVisibility = 0;
        int itemIsPackageLayoutPackageVisibility = 0;
        boolean itemHideSerial = false;
        int itemSerialVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // All direct presenter reads sit under 0x6, so an isPackage-only pass (0x1) leaves
            // these locals at their defaults and also skips the view writes that use them.
            if ((dirtyFlags & 0x6L) != 0) {
                boolean itemShowPrice = false;
                // With no presenter every text stays null, showPrice stays false so the price is
                // GONE, and choiceCount stays 0.
                if (mItem != null) {
                    // read Item.selectSerialLabel
                    itemSelectSerialLabel = mItem.getSelectSerialLabel();
                    // read Item.remainStock
                    itemRemainStock = mItem.getRemainStock();
                    // read Item.item
                    itemItem = mItem.getItem();
                    // read Item.urlImage
                    itemUrlImage = mItem.getUrlImage();
                    // read Item.showPrice()
                    itemShowPrice = mItem.showPrice();
                    // read Item.selectedSerial
                    itemSelectedSerial = mItem.getSelectedSerial();
                    // read Item.itemPackage
                    itemItemPackage = mItem.getItemPackage();
                    // read Item.price
                    itemPrice = mItem.getPrice();
                }
                // Bits OR-ed into the local copy only record which branch was taken; of these,
                // only 0x200 is read later in this method.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemShowPrice) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // A null item leaves choiceCount at 0, which shows the text "0" and counts as
                // nothing chosen.
                int itemChoiceCount = 0;
                if (itemItem != null) {
                    // read Item.item.choiceCount
                    itemChoiceCount = itemItem.getChoiceCount();
                    // read Item.item.stockModelName
                    itemStockModelName = itemItem.getStockModelName();
                }

                // read Item.showPrice() ? View.VISIBLE : View.GONE
                itemShowPriceVisibility = ((itemShowPrice) ? (View.VISIBLE) : (View.GONE));
                // read String.valueOf(Item.item.choiceCount)
                itemChoiceCountText = java.lang.String.valueOf(itemChoiceCount);
                // read Item.item.choiceCount == 0
                itemChoiceCountZero = (itemChoiceCount) == (0);
                if ((dirtyFlags & 0x6L) != 0) {
                    // 0x200 is set exactly when choiceCount is non-zero, and it gates the
                    // checkSerial read below; for example, choiceCount 3 sets 0x200, while 0 sets
                    // 0x400 and 0x1000 instead.
                    if (itemChoiceCountZero) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }

                // read Item.item.choiceCount == 0 ? View.GONE : View.VISIBLE
                itemChoiceCountViewPackageVisibility = ((itemChoiceCountZero) ? (View.GONE) : (View.VISIBLE));
            }

            // isPackage is read on every pass under 0x7, including a 0x1-only pass, because its
            // value alone drives the two package layouts.
            androidx.databinding.ObservableBoolean itemIsPackage = null;
            boolean itemIsPackageGet = false;
            if (mItem != null) {
                // read Item.isPackage
                itemIsPackage = mItem.isPackage;
            }
            // Registering at slot 0 moves the listener onto the current presenter's isPackage;
            // passing null when there is no presenter drops the old listener.
            updateRegistration(0, itemIsPackage);

            if (itemIsPackage != null) {
                // read Item.isPackage.get()
                itemIsPackageGet = itemIsPackage.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (itemIsPackageGet) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
            }

            // read Item.isPackage.get() ? View.GONE : View.VISIBLE
            itemIsPackageMboundView5Visibility = ((itemIsPackageGet) ? (View.GONE) : (View.VISIBLE));
            // read Item.isPackage.get() ? View.VISIBLE : View.GONE
            itemIsPackageLayoutPackageVisibility = ((itemIsPackageGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Worked case: choiceCount 2 with checkSerial 0 gives true, so the serial views are GONE;
        // with checkSerial 5 it gives false, so they are VISIBLE. A null item counts as
        // checkSerial 0.
        if ((dirtyFlags & 0x200L) != 0) {
            // read Item.item.checkSerial == 0
            itemHideSerial = (itemItem != null ? itemItem.getCheckSerial() : 0L) == 0L;
        }
        // When 0x200 was not set, itemHideSerial is still false here, but choiceCount is then
        // zero, so the ternary below forces it to true.
        if ((dirtyFlags & 0x6L) != 0) {
            // serial views are hidden when nothing is chosen or the goods need no serial
            itemHideSerial = ((itemChoiceCountZero) ? (true) : (itemHideSerial));
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemHideSerial) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            itemSerialVisibility = ((itemHideSerial) ? (View.GONE) : (View.VISIBLE));
        }
        // The image is loaded with no placeholder drawable, and the remain-stock and underlined
        // labels go through the app's own BindingUtils rather than the plain setText adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.loadImage(this.imageCover, itemUrlImage, (android.graphics.drawable.Drawable) null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, itemChoiceCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodName, itemStockModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodPrice, itemPrice);
            this.textGoodPrice.setVisibility(itemShowPriceVisibility);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.textRemainGoodsValue, itemRemainStock);
            this.textSerial.setVisibility(itemSerialVisibility);
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.textSerial, itemSelectSerialLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialCount, itemSelectedSerial);
            this.textSerialCount.setVisibility(itemSerialVisibility);
            this.viewPackage.setVisibility(itemChoiceCountViewPackageVisibility);
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.viewPackage, itemItemPackage);
        }
        // layoutPackage and mboundView5 always take opposite visibilities: isPackage true shows
        // layoutPackage and hides mboundView5, and false does the reverse.
        if ((dirtyFlags & 0x7L) != 0) {
            this.layoutPackage.setVisibility(itemIsPackageLayoutPackageVisibility);
            this.mboundView5.setVisibility(itemIsPackageMboundView5Visibility);
        }
    }
}
