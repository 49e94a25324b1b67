/*
 * Declares the typed binding for R.layout.item_view_color_product, holding one bindable
 * ItemColorProductPrsenter in mItem. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the concrete subclass supplies
 * setItem and the view updates.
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
import com.jalrolix.mbccs.screen.viewproduct.fragment.adapter.ItemColorProductPrsenter;

public abstract class ItemViewColorProductBinding extends ViewDataBinding {
    /**
     * Protected so the implementing class can assign it in setItem; getItem returns whatever was
     * last set, and null before that.
     */
    @Bindable
    protected ItemColorProductPrsenter mItem;

    protected ItemViewColorProductBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(ItemColorProductPrsenter item);

    public ItemColorProductPrsenter getItem() {
        return mItem;
    }

    /**
     * Overloads that take no component pass DataBindingUtil.getDefaultComponent(); root may be
     * null, and attachToRoot has the same meaning as in LayoutInflater.
     */
    @NonNull
    public static ItemViewColorProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewColorProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding
                .<ItemViewColorProductBinding>inflateInternal(inflater,
                        R.layout.item_view_color_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemViewColorProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the binding's root
     * view to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static ItemViewColorProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding
                .<ItemViewColorProductBinding>inflateInternal(inflater,
                        R.layout.item_view_color_product, null, false, bindingComponent);
    }

    public static ItemViewColorProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast of the base bind result holds only when view is the root of an
     * item_view_color_product layout.
     */
    @Deprecated
    public static ItemViewColorProductBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemViewColorProductBinding) bind(bindingComponent, view,
                R.layout.item_view_color_product);
    }
}
