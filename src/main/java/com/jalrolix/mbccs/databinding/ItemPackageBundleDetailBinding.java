/*
 * Declares the binding type for the item_package_bundle_detail layout: it holds a bindable
 * presenter that subclasses assign through setPresenter, and offers static factories that either
 * inflate the layout or bind an existing view. Each overload without a component argument forwards
 * to its deprecated twin with DataBindingUtil's default component, and that twin calls
 * inflateInternal or bind with this layout's resource id.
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
import com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ItemPackageBundleDetailPresenter;

public abstract class ItemPackageBundleDetailBinding extends ViewDataBinding {

    /**
     * Null until setPresenter is called; getPresenter returns it as is.
     */
    @Bindable
    protected ItemPackageBundleDetailPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches for changes.
     */
    protected ItemPackageBundleDetailBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(
            @Nullable
                    ItemPackageBundleDetailPresenter presenter);

    /**
     * Get ItemPackageBundleDetailPresenter.
     *
     * @return the presenter
     */
    @Nullable
    public ItemPackageBundleDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemPackageBundleDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPackageBundleDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The root is used for layout parameters, and the new view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemPackageBundleDetailBinding>inflateInternal(
                inflater, R.layout.item_package_bundle_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPackageBundleDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPackageBundleDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemPackageBundleDetailBinding>inflateInternal(
                inflater, R.layout.item_package_bundle_detail, null, false, component);
    }

    @NonNull
    public static ItemPackageBundleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPackageBundleDetailBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast assumes the view was inflated from item_package_bundle_detail, since the
        // binding is looked up by that layout id.
        return (ItemPackageBundleDetailBinding) bind(component, view, R.layout.item_package_bundle_detail);
    }
}
