/*
 * Declares the binding type for the area-detail list row. It exposes the row's LinearLayout and
 * the RecyclerView of attributes, holds the bindable item presenter, and offers static factories
 * that inflate or bind the item_simple_area_detail layout. setItem is abstract, so a subclass
 * supplies the actual binding. Overloads without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleAreaDetailPresenter;

public abstract class ItemSimpleAreaDetailBinding extends ViewDataBinding {

	public final LinearLayout llItem;
	public final RecyclerView spAvailableColorsList;
	/**
	 * Written only by a subclass's setItem; getItem returns it as is, which is null until the
	 * first set.
	 */
	@Bindable
	protected ItemSimpleAreaDetailPresenter mItem;

	/**
	 * _localFieldCount is the number of observable slots the concrete class tracks; the two views
	 * arrive already resolved from the inflated layout and are never reassigned.
	 */
	protected ItemSimpleAreaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItem, RecyclerView spAvailableColorsList) {
		super(_bindingComponent, _root, _localFieldCount);
		this.llItem = llItem;
        this.spAvailableColorsList = spAvailableColorsList;
	}


	@Nullable
	public ItemSimpleAreaDetailPresenter getItem() {
		return mItem;
	}

	public abstract void setItem(@Nullable ItemSimpleAreaDetailPresenter Item);
	@NonNull
	public static ItemSimpleAreaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemSimpleAreaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The view is attached to root only when attachToRoot is true; the result is cast, so the
		// layout must produce a binding of this type.
		return (ItemSimpleAreaDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_area_detail, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemSimpleAreaDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemSimpleAreaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflated with no parent and not attached, so the caller must add the returned root view
		// itself.
		return (ItemSimpleAreaDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_area_detail, null, false, bindingComponent);
	}
	@NonNull
	public static ItemSimpleAreaDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemSimpleAreaDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Wraps a view that is already inflated instead of inflating a new one; the view must be
		// the root of item_simple_area_detail.
		return (ItemSimpleAreaDetailBinding)bind(bindingComponent, view, R.layout.item_simple_area_detail);
	}
}
