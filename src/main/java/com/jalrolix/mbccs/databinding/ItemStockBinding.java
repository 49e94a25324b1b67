/*
 * Base binding type for the item_stock row, holding a bindable ItemStockPresenter and final
 * references to thirteen views. These are the plus and subtract buttons, the package delete and
 * cover images, a quantity CustomEditText, the package LinearLayout, and text views for the name,
 * price, remaining goods, serial and package. Every static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.item_stock, falling back to the default component when
 * none is given. A concrete subclass supplies setItem and decides which of these views the
 * presenter drives.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.retail.adapter.ItemStockPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemStockBinding extends ViewDataBinding {
    /**
     * Holds the row's presenter, null until setItem assigns it. getItem only reads it.
     */
    @Bindable
    protected ItemStockPresenter mItem;

    /**
     * The parameter order must match the subclass's super call exactly, because each argument is
     * stored in the field of the same name.
     */
    protected ItemStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView btnPlus, CustomTextView btnSubtracs, ImageView deletePackage,
            ImageView imageCover, CustomEditText inputQuantityChoice, LinearLayout layoutPackage,
            CustomTextView textGoodName, CustomTextView textGoodPrice,
            CustomTextView textRemainGoodsTitle, CustomTextView textRemainGoodsValue,
            CustomTextView textSerial, CustomTextView textSerialCount,
            CustomTextView viewPackage) {
        // The superclass constructor must run before the fields are assigned, since Java requires
        // super to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlus = btnPlus;
        this.btnSubtracs = btnSubtracs;
        this.deletePackage = deletePackage;
        this.imageCover = imageCover;
        this.inputQuantityChoice = inputQuantityChoice;
        this.layoutPackage = layoutPackage;
        this.textGoodName = textGoodName;
        this.textGoodPrice = textGoodPrice;
        this.textRemainGoodsTitle = textRemainGoodsTitle;
        this.textRemainGoodsValue = textRemainGoodsValue;
        this.textSerial = textSerial;
        this.textSerialCount = textSerialCount;
        this.viewPackage = viewPackage;
    }

    /**
     * Left abstract so the subclass can mark its dirty bit and request a rebind along with storing
     * the presenter.
     */
    public abstract void setItem(@Nullable ItemStockPresenter Item);

    @Nullable
    public ItemStockPresenter getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the row is added to root. Otherwise root, if given, only supplies
        // layout parameters.
        return ViewDataBinding.<ItemStockBinding>inflateInternal(inflater, R.layout.item_stock, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStockBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null root with attachToRoot false inflates the row detached, so no parent layout
        // parameters apply.
        return ViewDataBinding.<ItemStockBinding>inflateInternal(inflater, R.layout.item_stock, null, false, bindingComponent);
    }

    @NonNull
    public static ItemStockBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemStockBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view inflated from item_stock. The cast assumes the view
        // really came from that layout.
        return (ItemStockBinding) bind(bindingComponent, view, R.layout.item_stock);
    }

    /**
     * These public final fields give callers direct access to the views. They are fixed at
     * construction and cannot be reassigned.
     */
    public final CustomTextView btnPlus;
    public final CustomTextView btnSubtracs;
    public final ImageView deletePackage;
    public final ImageView imageCover;
    /**
     * The only editable view in the row; every other view field is a text view, an image or a
     * layout.
     */
    public final CustomEditText inputQuantityChoice;
    public final LinearLayout layoutPackage;
    public final CustomTextView textGoodName;
    public final CustomTextView textGoodPrice;
    public final CustomTextView textRemainGoodsTitle;
    public final CustomTextView textRemainGoodsValue;
    public final CustomTextView textSerial;
    public final CustomTextView textSerialCount;
    public final CustomTextView viewPackage;
}
