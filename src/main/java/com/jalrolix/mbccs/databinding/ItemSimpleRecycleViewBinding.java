/*
 * Declares the binding type for a single-text list row. It exposes the row's TextView, holds the
 * bindable presenter, and offers static inflate and bind factories for item_simple_recycle_view.
 * setPresenter is abstract, so a concrete subclass ties the presenter to the text. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.adapter.ItemSimpleRecycleViewPresenter;

public abstract class ItemSimpleRecycleViewBinding extends ViewDataBinding {

	public final TextView tvItem;
	/**
	 * Null until setPresenter runs; getPresenter returns it unchanged.
	 */
	@Bindable
	protected ItemSimpleRecycleViewPresenter mPresenter;

	/**
	 * tvItem arrives already resolved from the inflated layout and is set once here, never
	 * reassigned.
	 */
	protected ItemSimpleRecycleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvItem) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvItem = tvItem;
	}


	@Nullable
	public ItemSimpleRecycleViewPresenter getPresenter() {
		return mPresenter;
	}

	public abstract void setPresenter(@Nullable ItemSimpleRecycleViewPresenter Presenter);
	@NonNull
	public static ItemSimpleRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemSimpleRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// With attachToRoot true the row is added to root at once. A RecyclerView adapter passes
		// false, because the RecyclerView adds rows itself.
		return (ItemSimpleRecycleViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_recycle_view, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemSimpleRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemSimpleRecycleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ItemSimpleRecycleViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_recycle_view, null, false, bindingComponent);
	}
	@NonNull
	public static ItemSimpleRecycleViewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemSimpleRecycleViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The given view must be the root of an item_simple_recycle_view layout for the cast to
		// this type to hold.
		return (ItemSimpleRecycleViewBinding)bind(bindingComponent, view, R.layout.item_simple_recycle_view);
	}
}
