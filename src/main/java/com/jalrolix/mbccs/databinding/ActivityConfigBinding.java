/*
 * Declares the binding type for the activity_config layout, holding typed references to one text
 * view, one spinner and four switches, plus a bindable ConfigPresenter. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.activity_config. The
 * overloads without a component argument fill in DataBindingUtil's default component. Storing the
 * presenter is left to the subclass's setPresenter, and getPresenter reads back whatever it
 * stored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.config.ConfigPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityConfigBinding extends ViewDataBinding {

	public final CustomTextView customTextView6;

	public final Spinner spinnerTimeSyncBccs;

	public final SwitchCompat switchCommissionMytelPay;

	public final SwitchCompat switchDisplayDash;

	public final SwitchCompat switchNotification;

	public final SwitchCompat switchSyncBccs;

	/**
	 * Java default leaves this null until a subclass assigns it, so getPresenter can return null
	 * before setPresenter runs.
	 */
	@Bindable
	protected ConfigPresenter mPresenter;

	/**
	 * The view references arrive already resolved from the inflated layout and are stored in final
	 * fields, so they cannot be swapped after construction.
	 */
	protected ActivityConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CustomTextView customTextView6, Spinner spinnerTimeSyncBccs, SwitchCompat switchCommissionMytelPay,
			SwitchCompat switchDisplayDash, SwitchCompat switchNotification, SwitchCompat switchSyncBccs) {
		super(_bindingComponent, _root, _localFieldCount);
		this.customTextView6 = customTextView6;
		this.spinnerTimeSyncBccs = spinnerTimeSyncBccs;
		this.switchCommissionMytelPay = switchCommissionMytelPay;
		this.switchDisplayDash = switchDisplayDash;
		this.switchNotification = switchNotification;
		this.switchSyncBccs = switchSyncBccs;
	}

	public abstract void setPresenter(ConfigPresenter presenter);

	public ConfigPresenter getPresenter() {
		return mPresenter;
	}

	/**
	 * Convenience overload that supplies the process-wide default binding component.
	 */
	public static ActivityConfigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityConfigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
			Object component) {
		// The cast holds because inflateInternal creates the binding class registered for
		// R.layout.activity_config, which must be this type or a subclass of it.
		return (ActivityConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_config, root, attachToRoot,
				component);
	}

	/**
	 * Inflates with no parent and no attachment, so the caller has to place the returned root view
	 * itself.
	 */
	public static ActivityConfigBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityConfigBinding inflate(LayoutInflater inflater, Object component) {
		return (ActivityConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_config, null, false,
				component);
	}

	public static ActivityConfigBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityConfigBinding bind(View view, Object component) {
		// Wraps a view that is already inflated, which must come from activity_config or the cast
		// to this type fails.
		return (ActivityConfigBinding) bind(component, view, R.layout.activity_config);
	}
}
