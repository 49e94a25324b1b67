/*
 * Abstract binding base for the item_product_color layout that holds the bindable
 * ItemProductColorPresenter and provides static factories. The factories either inflate the layout
 * or attach to a view that already exists. The shorter overloads add DataBindingUtil's default
 * component and pass the call to the overloads that take a component, which call inflateInternal
 * or bind with the layout id. setItem is left to the concrete subclass, which records the change
 * and refreshes the views.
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
import com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductColorPresenter;

public abstract class ItemProductColorBinding extends ViewDataBinding {

    @Bindable
    protected ItemProductColorPresenter mItem;

    protected ItemProductColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount sets how many observable fields the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ItemProductColorPresenter Item);

    @Nullable
    public ItemProductColorPresenter getItem() {
        return mItem;
    }
    @NonNull
    public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated row is added to root. If root is null and
        // attachToRoot is false, the row is returned detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductColorBinding>inflateInternal(inflater, R.layout.item_product_color, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProductColorBinding>inflateInternal(inflater, R.layout.item_product_color, null, false, component);
    }
    @NonNull
    public static ItemProductColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductColorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the item_product_color layout id.
        return (ItemProductColorBinding)bind(component, view, R.layout.item_product_color);
    }
}
