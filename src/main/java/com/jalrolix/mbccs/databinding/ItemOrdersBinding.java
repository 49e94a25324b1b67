/*
 * Abstract binding for the item_orders layout: it holds an OrdersAdapter.OrdersViewHolder
 * presenter, and a subclass implements setPresenter and the view updates. The static inflate and
 * bind methods create or attach an instance for R.layout.item_orders, each short overload passing
 * DataBindingUtil's default component to its deprecated counterpart.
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
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter;

public abstract class ItemOrdersBinding extends ViewDataBinding {

    @Bindable
    protected OrdersAdapter.OrdersViewHolder mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass can register.
     */
    protected ItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public OrdersAdapter.OrdersViewHolder getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable OrdersAdapter.OrdersViewHolder Presenter);

    public static ItemOrdersBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(
                _inflater,
                _root,
                _attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    public static ItemOrdersBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, Object _bindingComponent) {
        return ViewDataBinding.<ItemOrdersBinding>inflateInternal(_inflater, R.layout.item_orders, _root, _attachToRoot, _bindingComponent);
    }

    public static ItemOrdersBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(
                _inflater,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    public static ItemOrdersBinding inflate(@NonNull LayoutInflater _inflater, Object _bindingComponent) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied.
        return ViewDataBinding.<ItemOrdersBinding>inflateInternal(_inflater, R.layout.item_orders, null, false, _bindingComponent);
    }

    public static ItemOrdersBinding bind(@NonNull View _view) {
        return bind(
                _view,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    public static ItemOrdersBinding bind(@NonNull View _view, Object _bindingComponent) {
        // The cast holds only for a view inflated from item_orders, since bind looks the binding
        // up by that layout id.
        return (ItemOrdersBinding) bind(
                _bindingComponent,
                _view,
                R.layout.item_orders
        );
    }
}
