/*
 * Holds typed references to the views of the pager-money layout, plus the presenter variable, and
 * provides static inflate and bind entry points. Each overload without a component passes
 * DataBindingUtil's default component to the matching overload that takes one. That overload
 * inflates the layout through inflateInternal, or looks up the binding for an already inflated
 * view. A concrete subclass supplies setPresenter, and getPresenter returns whatever mPresenter
 * holds, which is null until it is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreatePagerMoneyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final com.jalrolix.mbccs.widget.CombineDatePicker datePicker;
    @NonNull
    public final com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final android.widget.FrameLayout frameSellOrders;
    @NonNull
    public final android.widget.RelativeLayout handle;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;
    /**
     * Unlike the other fields, viewClose is the binding of an included layout rather than a plain
     * view, so its own views are reached through it.
     */
    @NonNull
    public final com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose;
    @NonNull
    public final android.view.View viewOpen;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpPager;
    @Bindable
    protected com.jalrolix.mbccs.screen.createpapermoney.CreatepagerMoneyPresenter mPresenter;

    protected ActivityCreatePagerMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content
        , com.jalrolix.mbccs.widget.CombineDatePicker datePicker
        , com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer
        , android.widget.FrameLayout frameSellOrders
        , android.widget.RelativeLayout handle
        , com.jalrolix.mbccs.widget.CustomTabLayout tabLayout
        , com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose
        , android.view.View viewOpen
        , androidx.viewpager.widget.ViewPager vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.frameSellOrders = frameSellOrders;
        this.handle = handle;
        this.tabLayout = tabLayout;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
        this.vpPager = vpPager;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.createpapermoney.CreatepagerMoneyPresenter presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.createpapermoney.CreatepagerMoneyPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityCreatePagerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload below does the actual inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreatePagerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new views are added to root; root may be null, in which case
        // nothing is attached.
        return (ActivityCreatePagerMoneyBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, com.jalrolix.mbccs.R.layout.activity_create_pager_money, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreatePagerMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreatePagerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned views are not attached to any parent.
        return (ActivityCreatePagerMoneyBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, com.jalrolix.mbccs.R.layout.activity_create_pager_money, null, false, component);
    }
    public static ActivityCreatePagerMoneyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreatePagerMoneyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves the binding for view against the activity_create_pager_money layout id and
        // casts the result to this type.
        return (ActivityCreatePagerMoneyBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_create_pager_money);
    }
}
