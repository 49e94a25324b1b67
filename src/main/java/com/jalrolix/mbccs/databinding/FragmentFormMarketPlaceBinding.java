/*
 * Declares the binding type for the fragment_form_market_place layout, giving public access to its
 * bottom bar, included toolbar and phone-number input, and holding a FormMarketPlacePresenter as a
 * bindable property. Static factories inflate the layout or bind an existing view, with overloads
 * that default to DataBindingUtil's default component. setPresenter is left to a subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.market.collect.form.FormMarketPlacePresenter;

public abstract class FragmentFormMarketPlaceBinding extends ViewDataBinding {

    public final android.widget.LinearLayout bottom;
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation;
    /**
     * Material input wrapper for the phone number, exposed so callers can read or decorate it.
     */
    public final com.google.android.material.textfield.TextInputLayout txtPhoneNumber;
    @Bindable
    protected FormMarketPlacePresenter mPresenter;

    /**
     * Views are passed in already resolved; this base class only keeps them and forwards the
     * observable count to ViewDataBinding.
     */
    protected FragmentFormMarketPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottom
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation
        , com.google.android.material.textfield.TextInputLayout txtPhoneNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.txtPhoneNumber = txtPhoneNumber;
    }

    //getter setter for variable
    @Nullable
    public FormMarketPlacePresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable FormMarketPlacePresenter Presenter);

    public static FragmentFormMarketPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFormMarketPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, the root is used for layout parameters
        // only.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFormMarketPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates an unattached instance of the layout and casts the returned binding to this
        // type.
        return (FragmentFormMarketPlaceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_form_market_place, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentFormMarketPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFormMarketPlaceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_form_market_place, root, attachToRoot, bindingComponent);
    }

    public static FragmentFormMarketPlaceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFormMarketPlaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the layout id to bind a view that already holds this layout rather than inflating a
        // new one.
        return (FragmentFormMarketPlaceBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_form_market_place);
    }

}
