/*
 * Declares the binding type for the item_shipment_layout row. It keeps the bound Shipment in mItem
 * and offers static inflate and bind helpers that all resolve to that one layout resource. The
 * subclass supplies setItem and the view updates, and this class exposes no view fields, so
 * callers reach the views only through the root.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Shipment;

public abstract class ItemShipmentLayoutBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setItem; getItem returns it as is, and it is null until
     * setItem is called.
     */
    @Bindable
    protected Shipment mItem;

    protected ItemShipmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable Shipment Item);
    @Nullable
    public Shipment getItem() {
        return mItem;
    }
    @NonNull
    public static ItemShipmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default component from DataBindingUtil and
        // forward to the deprecated overloads that take one explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShipmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemShipmentLayoutBinding>inflateInternal(inflater, R.layout.item_shipment_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShipmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShipmentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned detached, and the
        // caller must add it to a container.
        return androidx.databinding.ViewDataBinding.<ItemShipmentLayoutBinding>inflateInternal(inflater, R.layout.item_shipment_layout, null, false, component);
    }
    public static ItemShipmentLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShipmentLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout ID is passed so the view is bound as item_shipment_layout before the result
        // is cast to this type.
        return (ItemShipmentLayoutBinding)bind(component, view, R.layout.item_shipment_layout);
    }
}
