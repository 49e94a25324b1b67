/*
 * Declares the binding for the prepaid connect-fixed view-pager screen. A subclass constructor
 * hands in its views once, and they are kept in public final fields; the presenter variable sits
 * in mPresenter for the subclass to read when it binds. The static inflate and bind methods create
 * or attach the binding for activity_connect_fixed_prepaid_view_pager and cast the result to this
 * type. The shorter overloads forward to the deprecated ones with DataBindingUtil's default
 * component.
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
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;

public abstract class ActivityConnectFixedPrepaidViewPagerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameConnectorMobilePrepaidViewPager;
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    @NonNull
    public final ViewPager vpPager;
    /**
     * Written by the subclass's setPresenter, which also marks the binding dirty; getPresenter
     * only reads it and returns null until a presenter has been set.
     */
    @Bindable
    protected ConnectFixedPrepaidViewPagerActivity mPresenter;

    /**
     * _localFieldCount is the number of observable sources the subclass watches. The Impl passes
     * 2: one slot for the presenter's adapter field and one for the included toolbar.
     */
    protected ActivityConnectFixedPrepaidViewPagerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout frameConnectorMobilePrepaidViewPager,
            CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation,
            ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameConnectorMobilePrepaidViewPager = frameConnectorMobilePrepaidViewPager;
        this.tabLayout = tabLayout;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable ConnectFixedPrepaidViewPagerActivity presenter);

    @Nullable
    public ConnectFixedPrepaidViewPagerActivity getPresenter() {
        return mPresenter;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static ActivityConnectFixedPrepaidViewPagerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnectFixedPrepaidViewPagerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ((ActivityConnectFixedPrepaidViewPagerBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_connect_fixed_prepaid_view_pager, root,
                        attachToRoot, component));
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ActivityConnectFixedPrepaidViewPagerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnectFixedPrepaidViewPagerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityConnectFixedPrepaidViewPagerBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_connect_fixed_prepaid_view_pager, null,
                        false, component));
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityConnectFixedPrepaidViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnectFixedPrepaidViewPagerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityConnectFixedPrepaidViewPagerBinding) bind(component, view,
                R.layout.activity_connect_fixed_prepaid_view_pager);
    }
}
