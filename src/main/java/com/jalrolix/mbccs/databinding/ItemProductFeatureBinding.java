/*
 * Abstract binding base for the item_product_feature layout. It exposes two RecyclerViews and two
 * ImageViews as public final fields and holds the bindable ItemProductFeaturePresenter. Its static
 * factories either inflate the layout or bind a view that already exists. The overloads without a
 * component add DataBindingUtil's default component and pass the call to those that take one,
 * which call inflateInternal or bind with the layout id. The subclass supplies the views to the
 * constructor and implements setItem.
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
import com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductFeaturePresenter;

public abstract class ItemProductFeatureBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView spAvailableColorsList1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView spAvailableColorsList2;
    @NonNull
    public final android.widget.ImageView viewImage1;
    @NonNull
    public final android.widget.ImageView viewImage2;

    @Bindable
    protected ItemProductFeaturePresenter mItem;

    protected ItemProductFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView spAvailableColorsList1, androidx.recyclerview.widget.RecyclerView spAvailableColorsList2, android.widget.ImageView viewImage1, android.widget.ImageView viewImage2) {
        // The four views are assigned once here and are never replaced, so callers can keep
        // references to them for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.spAvailableColorsList1 = spAvailableColorsList1;
        this.spAvailableColorsList2 = spAvailableColorsList2;
        this.viewImage1 = viewImage1;
        this.viewImage2 = viewImage2;
    }
    /**
     * The subclass decides how a new presenter reaches the four views.
     */
    public abstract void setItem(@Nullable ItemProductFeaturePresenter Item);

    @Nullable
    public ItemProductFeaturePresenter getItem() {
        return mItem;
    }
    @NonNull
    public static ItemProductFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated row is added to root. A null root with false
        // returns a detached view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductFeatureBinding>inflateInternal(inflater, R.layout.item_product_feature, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProductFeatureBinding>inflateInternal(inflater, R.layout.item_product_feature, null, false, component);
    }
    @NonNull
    public static ItemProductFeatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductFeatureBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the item_product_feature layout id.
        return (ItemProductFeatureBinding)bind(component, view, R.layout.item_product_feature);
    }
}
