/*
 * Declares the binding type for the item_product_specification layout, holding the textGoodName
 * view and the ItemProductSpecificationPresenter item. Its static inflate and bind factories pass
 * that layout id to the Android data binding library, using DataBindingUtil's default component
 * when none is given. A subclass supplies setItem and writes the views.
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
import com.jalrolix.mbccs.screen.viewproduct.adapter.ItemProductSpecificationPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemProductSpecificationBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView textGoodName;
    /**
     * Protected so the subclass can store it in setItem; getItem returns the last stored value, or
     * null before any set.
     */
    @Bindable
    protected ItemProductSpecificationPresenter mItem;

    /**
     * _localFieldCount goes straight to the base class; the subclass locates textGoodName and
     * passes it in.
     */
    protected ItemProductSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView textGoodName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textGoodName = textGoodName;
    }
    public abstract void setItem(@Nullable ItemProductSpecificationPresenter Item);
    @Nullable
    public ItemProductSpecificationPresenter getItem() {
        return mItem;
    }
    @NonNull
    public static ItemProductSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductSpecificationBinding)inflateInternal(inflater, R.layout.item_product_specification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the view to a hierarchy.
        return (ItemProductSpecificationBinding)inflateInternal(inflater, R.layout.item_product_specification, null, false, component);
    }
    @NonNull
    public static ItemProductSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_product_specification and casts the result to
        // this type.
        return (ItemProductSpecificationBinding)bind(component, view, R.layout.item_product_specification);
    }
}
