/*
 * Holds the views and the presenter variable for the item_stock_lap_phieu layout, and gives static
 * ways to inflate that layout or bind a view already inflated from it. A subclass supplies setData
 * and the rebind logic. This class only keeps the views passed to its constructor and the mData
 * reference that getData returns.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;

public abstract class ItemStockLapPhieuBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is final and set once from the constructor, using the views the subclass
     * mapped from the layout.
     */
    @NonNull
    public final android.widget.ImageView btnDelete;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView btnPlus;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView btnSubtracs;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView buttonChooseSerial;
    @NonNull
    public final android.widget.EditText inputQuantityChoice;
    // variables
    @Bindable
    protected com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter mData;

    /**
     * _localFieldCount tells the superclass how many observable slots to reserve for change
     * listeners.
     */
    protected ItemStockLapPhieuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView btnDelete
            , com.jalrolix.mbccs.widget.CustomTextView btnPlus
            , com.jalrolix.mbccs.widget.CustomTextView btnSubtracs
            , com.jalrolix.mbccs.widget.CustomTextView buttonChooseSerial
            , android.widget.EditText inputQuantityChoice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnPlus = btnPlus;
        this.btnSubtracs = btnSubtracs;
        this.buttonChooseSerial = buttonChooseSerial;
        this.inputQuantityChoice = inputQuantityChoice;
    }

    /**
     * Implementations store the presenter in mData and schedule a rebind; getData simply returns
     * what was stored.
     */
    public abstract void setData(@Nullable com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter Data);

    @Nullable
    public com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter getData() {
        return mData;
    }

    @NonNull
    public static ItemStockLapPhieuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, so callers need not pass
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockLapPhieuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemStockLapPhieuBinding>inflateInternal(inflater, R.layout.item_stock_lap_phieu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStockLapPhieuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockLapPhieuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflater applies no layout params from a parent and the new view
        // is left unattached.
        return androidx.databinding.ViewDataBinding.<ItemStockLapPhieuBinding>inflateInternal(inflater, R.layout.item_stock_lap_phieu, null, false, component);
    }

    @NonNull
    public static ItemStockLapPhieuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockLapPhieuBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_stock_lap_phieu; the cast assumes the binding
        // built for that layout is of this type.
        return (ItemStockLapPhieuBinding)bind(component, view, R.layout.item_stock_lap_phieu);
    }
}
