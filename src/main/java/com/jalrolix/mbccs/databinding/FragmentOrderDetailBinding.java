/*
 * Abstract binding for the fragment_order_detail layout that exposes its button row, its
 * RecyclerView and the binding of its included toolbar as public fields. It also holds an
 * OrderDetailFragmentPresenter for a subclass to bind. Every static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.fragment_order_detail. The
 * overloads without a component argument pass DataBindingUtil's default component. Subclasses
 * implement setPresenter, while getPresenter only returns the stored field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragmentPresenter;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The toolbar is an included layout with its own binding, so its views are reached through
     * this object rather than as fields here.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected OrderDetailFragmentPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots that the subclass registers through
     * updateRegistration.
     */
    protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutButton, RecyclerView recyclerView, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutButton = layoutButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    public abstract void setPresenter(@Nullable OrderDetailFragmentPresenter Presenter);
    @Nullable
    public OrderDetailFragmentPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the view with no parent and no parent
        // layout parameters.
        return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
    }
    @NonNull
    public static FragmentOrderDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from this layout, instead of inflating a new one.
        return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
    }
}
