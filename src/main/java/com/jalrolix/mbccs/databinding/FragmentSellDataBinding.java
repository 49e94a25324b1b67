/*
 * Declares the typed binding for the sell-data screen layout. It holds the views that outside code
 * uses by name (bottom1, btnCTV, edtPhone and the included toolbar binding) along with the
 * bindable presenter. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_sell_data, so callers never pass the layout id themselves. The
 * concrete subclass supplies setPresenter and the logic that keeps the views in step with the
 * presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.sellData.SellDataPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentSellDataBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom1;

    @NonNull
    public final CustomButton btnCTV;

    @NonNull
    public final CustomEditTextInput edtPhone;

    @Bindable
    protected SellDataPresenter mPresenter;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * The subclass casts these view arguments out of its mapped bindings array. _localFieldCount
     * sizes the base class's table of observed fields, one slot per local field id.
     */
    protected FragmentSellDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottom1, CustomButton btnCTV, CustomEditTextInput edtPhone, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom1 = bottom1;
        this.btnCTV = btnCTV;
        this.edtPhone = edtPhone;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable SellDataPresenter presenter);

    @Nullable
    public SellDataPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSellDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default binding component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentSellDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.fragment_sell_data.
        return (FragmentSellDataBinding)ViewDataBinding.<FragmentSellDataBinding>inflateInternal(inflater, R.layout.fragment_sell_data, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSellDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentSellDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false. The caller must add the returned root
        // view to a hierarchy itself.
        return (FragmentSellDataBinding)ViewDataBinding.<FragmentSellDataBinding>inflateInternal(inflater, R.layout.fragment_sell_data, null, false, component);
    }

    @NonNull
    public static FragmentSellDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentSellDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_sell_data layout, so the
        // base bind can return the binding of this type.
        return (FragmentSellDataBinding)bind(component, view, R.layout.fragment_sell_data);
    }
}
