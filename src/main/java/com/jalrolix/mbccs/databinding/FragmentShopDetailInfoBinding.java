/*
 * Abstract binding for the fragment_shop_detail_info layout. It holds the ShopDetailInfoPresenter
 * variable and the one exposed view, acSubMarker. Its static inflate and bind methods hand layout
 * creation to ViewDataBinding, which returns the concrete implementation.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.fragment.ShopDetailInfoPresenter;

public abstract class FragmentShopDetailInfoBinding extends ViewDataBinding {

    /**
     * Stored here by the subclass's setPresenter and returned unchanged by getPresenter.
     */
    @Bindable
    protected ShopDetailInfoPresenter mPresenter;
    @NonNull
    public final AppCompatAutoCompleteTextView acSubMarker;

    protected FragmentShopDetailInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatAutoCompleteTextView acSubMarker) {
        super(_bindingComponent, _root, _localFieldCount);
        // The base class resolves the view from the layout and passes it in, so the field is fixed
        // for the binding's lifetime.
        this.acSubMarker = acSubMarker;
    }

    public abstract void setPresenter(
        @Nullable ShopDetailInfoPresenter presenter);

    @Nullable
    public ShopDetailInfoPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root. attachToRoot works as it does for LayoutInflater, and the
        // matching binding is returned.
        return ViewDataBinding
            .<FragmentShopDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_shop_detail_info, root, attachToRoot, component);
    }

    public static FragmentShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding
            .<FragmentShopDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_shop_detail_info, null, false, component);
    }

    public static FragmentShopDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopDetailInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Builds the binding for a view that already holds this layout, rather than inflating a
        // new one.
        return (FragmentShopDetailInfoBinding) bind(component, view, R.layout.fragment_shop_detail_info);
    }
}
