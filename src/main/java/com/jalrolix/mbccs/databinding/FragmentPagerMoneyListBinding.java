/*
 * Abstract binding for the fragment_pager_money_list layout that exposes two LinearLayout fields,
 * btnMakeInvoice and text1, and stores a PagerMoneyListFragment as the presenter variable. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_pager_money_list. When no component is given, DataBindingUtil's default
 * component is filled in. The concrete binding implements setPresenter and drives the views from
 * the fragment's observable fields.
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
import com.jalrolix.mbccs.screen.createpapermoney.fragment.PagerMoneyListFragment;

public abstract class FragmentPagerMoneyListBinding extends ViewDataBinding {
    @Bindable
    protected PagerMoneyListFragment mPresenter;
    /**
     * This view is found only by its id, so no expression binds it. The click listener is attached
     * to a separate button.
     */
    @NonNull
    public final LinearLayout btnMakeInvoice;
    /**
     * Its visibility follows presenter.isdata in the concrete binding.
     */
    @NonNull
    public final LinearLayout text1;

    /**
     * Subclasses pass the two LinearLayouts taken from their bindings array, and _localFieldCount
     * sizes the observable slots.
     */
    protected FragmentPagerMoneyListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnMakeInvoice, LinearLayout text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMakeInvoice = btnMakeInvoice;
        this.text1 = text1;
    }

    public abstract void setPresenter(@Nullable PagerMoneyListFragment Presenter);

    @Nullable
    public PagerMoneyListFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentPagerMoneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPagerMoneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight through to the inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pager_money_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPagerMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPagerMoneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pager_money_list, null, false, component);
    }

    @NonNull
    public static FragmentPagerMoneyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPagerMoneyListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout.
        return (FragmentPagerMoneyListBinding) bind(component, view, R.layout.fragment_pager_money_list);
    }
}
