/*
 * Declares the binding type for the activity_connect_fixed_postpaid_view_pager layout, exposing a
 * FrameLayout, a CustomTabLayout, a nested ToolbarBinding and a ViewPager. Its bindable presenter
 * is typed as ConnectFixedPostpaidViewPagerActivity. Each inflate and bind overload resolves to
 * ViewDataBinding with R.layout.activity_connect_fixed_postpaid_view_pager, and the overloads
 * without a component supply DataBindingUtil's default. A subclass implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;

public abstract class ActivityConnectFixedPostpaidViewPagerBinding extends ViewDataBinding {

	public final FrameLayout frameConnectorMobilePostpaidViewPager;

	public final CustomTabLayout tabLayout;

	/**
	 * This is a binding, not a view, so the toolbar's own setters and its pending-binding state
	 * are reached through it.
	 */
	public final ToolbarBinding toolbarUpdateInformation;

	public final ViewPager vpPager;

	/**
	 * Null until a subclass assigns it; getPresenter returns it as stored.
	 */
	@Bindable
	protected ConnectFixedPostpaidViewPagerActivity mPresenter;

	/**
	 * The four references are stored in final fields and are expected to be resolved from the
	 * inflated layout by the caller.
	 */
	protected ActivityConnectFixedPostpaidViewPagerBinding(Object _bindingComponent, View _root,
			int _localFieldCount, FrameLayout frameConnectorMobilePostpaidViewPager,
			CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation, ViewPager vpPager) {
		super(_bindingComponent, _root, _localFieldCount);
		this.frameConnectorMobilePostpaidViewPager = frameConnectorMobilePostpaidViewPager;
		this.tabLayout = tabLayout;
		this.toolbarUpdateInformation = toolbarUpdateInformation;
		this.vpPager = vpPager;
	}

	public abstract void setPresenter(ConnectFixedPostpaidViewPagerActivity presenter);

	public ConnectFixedPostpaidViewPagerActivity getPresenter() {
		return mPresenter;
	}

	public static ActivityConnectFixedPostpaidViewPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityConnectFixedPostpaidViewPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		// The cast holds only if the binding registered for this layout is this type or a
		// subclass.
		return (ActivityConnectFixedPostpaidViewPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_connect_fixed_postpaid_view_pager, root, attachToRoot, component);
	}

	public static ActivityConnectFixedPostpaidViewPagerBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityConnectFixedPostpaidViewPagerBinding inflate(LayoutInflater inflater, Object component) {
		// Inflates detached from any parent, so the caller must attach the returned root.
		return (ActivityConnectFixedPostpaidViewPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_connect_fixed_postpaid_view_pager, null, false, component);
	}

	public static ActivityConnectFixedPostpaidViewPagerBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityConnectFixedPostpaidViewPagerBinding bind(View view, Object component) {
		// The view passed in must come from activity_connect_fixed_postpaid_view_pager.
		return (ActivityConnectFixedPostpaidViewPagerBinding)bind(component, view, R.layout.activity_connect_fixed_postpaid_view_pager);
	}
}
