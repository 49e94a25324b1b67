/*
 * Declares the binding type for the item_shop_auto_complete row. It exposes the root layout llShop
 * and the shop-name text tvShopName as fields, keeps an ItemShopAutoCompletePresenter in mItem,
 * and provides static inflate and bind helpers tied to that layout resource. The subclass stores
 * the presenter through setItem and copies its values into the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.adapter.ItemShopAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemShopAutoCompleteBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llShop;
    @NonNull
    public final CustomTextView tvShopName;

    @Bindable
    protected ItemShopAutoCompletePresenter mItem;

    protected ItemShopAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llShop, CustomTextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llShop = llShop;
        this.tvShopName = tvShopName;
    }

    public abstract void setItem(@Nullable ItemShopAutoCompletePresenter Item);
    @Nullable
    public ItemShopAutoCompletePresenter getItem() {
        return mItem;
    }
    @NonNull
    public static ItemShopAutoCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and forwards to the overload that takes
        // one explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopAutoCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemShopAutoCompleteBinding>inflateInternal(inflater, R.layout.item_shop_auto_complete, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopAutoCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopAutoCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller has to add the returned root
        // to a container.
        return androidx.databinding.ViewDataBinding.<ItemShopAutoCompleteBinding>inflateInternal(inflater, R.layout.item_shop_auto_complete, null, false, component);
    }
    public static ItemShopAutoCompleteBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopAutoCompleteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds the view as item_shop_auto_complete, then casts the result to this type.
        return (ItemShopAutoCompleteBinding)bind(component, view, R.layout.item_shop_auto_complete);
    }
}
