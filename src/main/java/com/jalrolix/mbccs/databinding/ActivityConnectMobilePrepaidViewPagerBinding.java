/*
 * Declares the views and the presenter slot for the prepaid mobile connect view pager layout, and
 * requires a subclass to implement setPresenter and perform the rebinding. The static factories
 * either inflate the layout resource or attach to a view already built from it. The overloads that
 * take no component fall back to DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;

public abstract class ActivityConnectMobilePrepaidViewPagerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameConnectorMobilePrepaidViewPager;

    @NonNull
    public final CustomTabLayout tabLayout;

    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    @NonNull
    public final ViewPager vpPager;

    @Bindable
    protected ConnectMobilePrepaidViewPagerActivity mPresenter;

    /**
     * The subclass passes in views it has already mapped, plus the number of observable slots the
     * base class should track.
     */
    protected ActivityConnectMobilePrepaidViewPagerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout frameConnectorMobilePrepaidViewPager,
        CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameConnectorMobilePrepaidViewPager = frameConnectorMobilePrepaidViewPager;
        this.tabLayout = tabLayout;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.vpPager = vpPager;
    }

    /**
     * Implementations keep the presenter and schedule a rebind so that the bound views follow it.
     */
    public abstract void setPresenter(
        @Nullable ConnectMobilePrepaidViewPagerActivity presenter);

    @Nullable
    public ConnectMobilePrepaidViewPagerActivity getPresenter() {
        // Returns null until setPresenter has stored a presenter.
        return mPresenter;
    }

    @NonNull
    public static ActivityConnectMobilePrepaidViewPagerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or only uses root for its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnectMobilePrepaidViewPagerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding
            .<ActivityConnectMobilePrepaidViewPagerBinding>inflateInternal(inflater, R.layout.activity_connect_mobile_prepaid_view_pager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConnectMobilePrepaidViewPagerBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnectMobilePrepaidViewPagerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the view comes back unattached, and its root layout parameters
        // are not applied.
        return ViewDataBinding
            .<ActivityConnectMobilePrepaidViewPagerBinding>inflateInternal(inflater, R.layout.activity_connect_mobile_prepaid_view_pager, null, false, component);
    }

    public static ActivityConnectMobilePrepaidViewPagerBinding bind(@NonNull View view) {
        // Uses the default component, as the matching inflate overload does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConnectMobilePrepaidViewPagerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view by this layout id, and the result is cast to this type.
        return (ActivityConnectMobilePrepaidViewPagerBinding)bind(component, view, R.layout.activity_connect_mobile_prepaid_view_pager);
    }
}
