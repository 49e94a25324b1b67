/*
 * Declares the typed binding for the item_export_import_warehouse layout, with an
 * ItemStockTransPresenter as its one bindable variable. Every static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads
 * fill in DataBindingUtil's default component, and the concrete subclass supplies setData.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.nvtrahangcaptren.adapter.ItemStockTransPresenter;

public abstract class ItemExportImportWarehouseBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setData and returned unchanged by getData.
     */
    @Bindable
    protected ItemStockTransPresenter mData;

    protected ItemExportImportWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ItemStockTransPresenter getData() {
        return mData;
    }

    public abstract void setData(@Nullable ItemStockTransPresenter data);

    @NonNull
    public static ItemExportImportWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExportImportWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast assumes the layout resolves to this binding type; the component may be null.
        return (ItemExportImportWarehouseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_export_import_warehouse, null, false, component);
    }

    @NonNull
    public static ItemExportImportWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the inflater use its layout params; attachToRoot decides whether
        // the view is added to it at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExportImportWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemExportImportWarehouseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_export_import_warehouse, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExportImportWarehouseBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExportImportWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemExportImportWarehouseBinding) bind(component, view, R.layout.item_export_import_warehouse);
    }
}
