/*
 * Declares the view handles and the presenter slot for the postpaid mobile connect view pager
 * layout, and leaves setPresenter to a subclass that also does the rebinding. The static inflate
 * and bind overloads differ only in where the view comes from. inflate builds it from the layout
 * resource, while bind attaches to a view already inflated from that layout. The overloads without
 * a component pass DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;

public abstract class ActivityConnectMobilePostpaidViewPagerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameConnectorMobilePostpaidViewPager;

    @NonNull
    public final CustomTabLayout tabLayout;

    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    @NonNull
    public final ViewPager vpPager;

    @Bindable
    protected ConnectMobilePostpaidViewPagerActivity mPresenter;

    /**
     * Each field is assigned once here from the views the subclass mapped; _localFieldCount tells
     * the base class how many observable slots to track.
     */
    protected ActivityConnectMobilePostpaidViewPagerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout frameConnectorMobilePostpaidViewPager,
        CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameConnectorMobilePostpaidViewPager = frameConnectorMobilePostpaidViewPager;
        this.tabLayout = tabLayout;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.vpPager = vpPager;
    }

    /**
     * Implementations store the presenter and schedule a rebind, so the pager adapter and the
     * toolbar click follow the new presenter.
     */
    public abstract void setPresenter(
        @Nullable ConnectMobilePostpaidViewPagerActivity presenter);

    @Nullable
    public ConnectMobilePostpaidViewPagerActivity getPresenter() {
        // Returns whatever setPresenter last stored, or null before it has been called.
        return mPresenter;
    }

    @NonNull
    public static ActivityConnectMobilePostpaidViewPagerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnectMobilePostpaidViewPagerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding
            .<ActivityConnectMobilePostpaidViewPagerBinding>inflateInternal(inflater, R.layout.activity_connect_mobile_postpaid_view_pager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConnectMobilePostpaidViewPagerBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnectMobilePostpaidViewPagerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned detached, and the layout's
        // root parameters are not resolved against any container.
        return ViewDataBinding
            .<ActivityConnectMobilePostpaidViewPagerBinding>inflateInternal(inflater, R.layout.activity_connect_mobile_postpaid_view_pager, null, false, component);
    }

    public static ActivityConnectMobilePostpaidViewPagerBinding bind(@NonNull View view) {
        // Uses the default component, as the matching inflate overload does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConnectMobilePostpaidViewPagerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that was already inflated from this layout id and casts the result to this
        // type.
        return (ActivityConnectMobilePostpaidViewPagerBinding)bind(component, view, R.layout.activity_connect_mobile_postpaid_view_pager);
    }
}
