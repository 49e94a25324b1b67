/*
 * Declares the binding type for the fragment_search_customer_vip layout, holding a bindable
 * SearchCustomerVipPresenter and final references to four views, one of them the included
 * toolbar's binding. Static inflate and bind methods create instances from that one layout
 * resource; the non-deprecated ones pass the default DataBindingUtil component to their
 * Object-typed counterparts, and a concrete subclass supplies setPresenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.searchVip.SearchCustomerVipPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentSearchCustomerVipBinding extends ViewDataBinding {

    /**
     * Returned by getPresenter; only a subclass assigns it, and it may be null.
     */
    @Bindable
    protected SearchCustomerVipPresenter mPresenter;
    @NonNull
    public final LinearLayout l1;
    @NonNull
    public final CustomEditTextInput phoneNumber;
    @NonNull
    public final RecyclerView spAvailableColorsList;
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    /**
     * Stores the views taken from the inflated layout; _localFieldCount goes to ViewDataBinding,
     * which sizes its observable registrations with it.
     */
    protected FragmentSearchCustomerVipBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout l1
            , CustomEditTextInput phoneNumber
            , RecyclerView spAvailableColorsList
            , ToolbarBinding toolbarUpdateInformation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.l1 = l1;
        this.phoneNumber = phoneNumber;
        this.spAvailableColorsList = spAvailableColorsList;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    public abstract void setPresenter(@Nullable SearchCustomerVipPresenter Presenter);

    @Nullable
    public SearchCustomerVipPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchCustomerVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the deprecated overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentSearchCustomerVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_search_customer_vip into root, attaching it only when
        // attachToRoot is true, and returns the layout's binding.
        return ViewDataBinding.<FragmentSearchCustomerVipBinding>inflateInternal(inflater, R.layout.fragment_search_customer_vip, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchCustomerVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentSearchCustomerVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent view and without attaching.
        return ViewDataBinding.<FragmentSearchCustomerVipBinding>inflateInternal(inflater, R.layout.fragment_search_customer_vip, null, false, component);
    }

    @NonNull
    public static FragmentSearchCustomerVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentSearchCustomerVipBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and narrows the result to this type.
        return (FragmentSearchCustomerVipBinding) bind(component, view, R.layout.fragment_search_customer_vip);
    }
}
