/*
 * Holds the serial chooser button and the container view of the item_stock_trans_detail layout,
 * together with the presenter variable. It offers static inflate and bind entry points for that
 * layout. A subclass implements setPresenter and writes the views, while getPresenter returns
 * whatever was last stored in mPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;

public abstract class ItemStockTransDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both view fields are final and set once from the constructor, using views the subclass
     * mapped from the layout.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView buttonChooseSerial;
    @NonNull
    public final android.widget.LinearLayout container;
    // variables
    @Bindable
    protected com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.ItemStockTransDetailPresenter mPresenter;

    /**
     * _localFieldCount tells the superclass how many observable slots to reserve for change
     * listeners.
     */
    protected ItemStockTransDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.jalrolix.mbccs.widget.CustomTextView buttonChooseSerial
            , android.widget.LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonChooseSerial = buttonChooseSerial;
        this.container = container;
    }

    /**
     * Implementations store the presenter in mPresenter and schedule a rebind.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.ItemStockTransDetailPresenter Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.ItemStockTransDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemStockTransDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, so callers need not pass
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockTransDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemStockTransDetailBinding>inflateInternal(inflater, R.layout.item_stock_trans_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStockTransDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockTransDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflater applies no parent layout params and the view is
        // returned unattached.
        return androidx.databinding.ViewDataBinding.<ItemStockTransDetailBinding>inflateInternal(inflater, R.layout.item_stock_trans_detail, null, false, component);
    }

    @NonNull
    public static ItemStockTransDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockTransDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_stock_trans_detail; the cast assumes the binding
        // found for that layout is this type.
        return (ItemStockTransDetailBinding)bind(component, view, R.layout.item_stock_trans_detail);
    }
}
