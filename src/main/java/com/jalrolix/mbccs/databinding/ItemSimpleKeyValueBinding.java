/*
 * Declares the binding type for the key-value row. It holds the bindable item presenter and
 * provides static inflate and bind factories for item_simple_key_value. No view is exposed; the
 * concrete class keeps its views private and supplies setItem. Factories without a component
 * argument use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleKeyValuePresenter;

public abstract class ItemSimpleKeyValueBinding extends ViewDataBinding {

	@Bindable
	protected ItemSimpleKeyValuePresenter mItem;

	/**
	 * No views are passed, so callers reach the row's contents only through the item presenter.
	 */
	protected ItemSimpleKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}


	@Nullable
	public ItemSimpleKeyValuePresenter getItem() {
		return mItem;
	}

	public abstract void setItem(@Nullable ItemSimpleKeyValuePresenter Item);
	@NonNull
	public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The result is cast to this type, so the layout id must map to a binding of this class.
		return (ItemSimpleKeyValueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_key_value, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ItemSimpleKeyValueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_key_value, null, false, bindingComponent);
	}
	@NonNull
	public static ItemSimpleKeyValueBinding bind(@NonNull View view) {
		// Wraps a view already inflated from item_simple_key_value rather than inflating a new
		// one.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemSimpleKeyValueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ItemSimpleKeyValueBinding)bind(bindingComponent, view, R.layout.item_simple_key_value);
	}
}
