/*
 * Declares the binding for the product search detail layout. It holds the tab layout and non-swipe
 * pager found in that layout plus the bindable presenter, and leaves setPresenter to a concrete
 * subclass. The static inflate and bind methods create or attach an instance for
 * fragment_search_products_detail through ViewDataBinding, with the short forms passing the
 * default binding component.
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

import com.jalrolix.mbccs.screen.searchproducts.fragments.SearchProductsDetailPresenter;

public abstract class FragmentSearchProductsDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;
    @NonNull
    public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;
    /**
     * Marked bindable so presenter changes can be announced. Subclasses store it in setPresenter;
     * getPresenter returns it and is null until set.
     */
    @Bindable
    protected SearchProductsDetailPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected FragmentSearchProductsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalrolix.mbccs.widget.CustomTabLayout tabLayout, com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable SearchProductsDetailPresenter Presenter);

    @Nullable
    public SearchProductsDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchProductsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component; attachToRoot decides whether the inflated view is added to
     * root.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchProductsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchProductsDetailBinding>inflateInternal(inflater, (com.jalrolix.mbccs.R.layout.fragment_search_products_detail), root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchProductsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the layout's root parameters are not resolved against a
     * container.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchProductsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchProductsDetailBinding>inflateInternal(inflater, (com.jalrolix.mbccs.R.layout.fragment_search_products_detail), null, false, component);
    }

    public static FragmentSearchProductsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchProductsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // fragment_search_products_detail.
        return (FragmentSearchProductsDetailBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_search_products_detail);
    }
}
