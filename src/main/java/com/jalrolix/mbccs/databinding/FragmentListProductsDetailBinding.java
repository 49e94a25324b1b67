/*
 * Declares the base binding for a product-detail list screen: two layout containers, a
 * RecyclerView and a presenter slot. The static inflate and bind overloads create an instance for
 * the fragment_list_products_detail layout, either by inflating it with or without a parent or by
 * wrapping an existing view. The presenter setter is abstract, so a concrete subclass stores
 * mPresenter and schedules a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter;

public abstract class FragmentListProductsDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llProducts;

    @NonNull
    public final RelativeLayout lyFilterCollapse;

    @NonNull
    public final RecyclerView recycler;

    @Bindable
    protected ListProductsDetailPresenter mPresenter;

    /**
     * _localFieldCount reserves the number of observable slots the subclass will register for
     * change tracking.
     */
    protected FragmentListProductsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                LinearLayout llProducts,
                                                RelativeLayout lyFilterCollapse,
                                                RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProducts = llProducts;
        this.lyFilterCollapse = lyFilterCollapse;
        this.recycler = recycler;
    }

    public abstract void setPresenter(@Nullable ListProductsDetailPresenter presenter);

    @Nullable
    public ListProductsDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentListProductsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListProductsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        // attachToRoot controls whether the inflated layout is added to root.
        return ViewDataBinding.<FragmentListProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_list_products_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentListProductsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller places the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListProductsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentListProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_list_products_detail, null, false, component);
    }

    public static FragmentListProductsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListProductsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The cast holds only if the view was inflated from
        // fragment_list_products_detail.
        return (FragmentListProductsDetailBinding) bind(component, view, R.layout.fragment_list_products_detail);
    }
}
