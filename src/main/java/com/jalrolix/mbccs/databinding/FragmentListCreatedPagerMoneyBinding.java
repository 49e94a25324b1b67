/*
 * Abstract binding for the fragment_list_created_pager_money layout. It holds the layout's
 * LinearLayout view text1 and a bindable FragmentListInvoiceCreated presenter, and leaves
 * setPresenter to a concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id; the shorter forms supply
 * DataBindingUtil's default component.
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

import com.jalrolix.mbccs.screen.createpapermoney.fragment.FragmentListInvoiceCreated;

public abstract class FragmentListCreatedPagerMoneyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout text1;

    @Bindable
    protected FragmentListInvoiceCreated mPresenter;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks, and it is
     * passed straight to ViewDataBinding.
     */
    protected FragmentListCreatedPagerMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout text1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }

    public abstract void setPresenter(@Nullable FragmentListInvoiceCreated Presenter);

    @Nullable
    public FragmentListInvoiceCreated getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentListCreatedPagerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentListCreatedPagerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id resolves to a subclass of this type. When
        // attachToRoot is true, the inflated tree is added to root.
        return (FragmentListCreatedPagerMoneyBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_list_created_pager_money, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListCreatedPagerMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentListCreatedPagerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree is inflated unattached and gets no parent-supplied layout
        // params.
        return (FragmentListCreatedPagerMoneyBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_list_created_pager_money, null, false, component);
    }
    public static FragmentListCreatedPagerMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListCreatedPagerMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that was already inflated from this layout instead of inflating a new
        // one.
        return (FragmentListCreatedPagerMoneyBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_list_created_pager_money);
    }
}
