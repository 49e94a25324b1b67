/*
 * Declares the binding type for the dialog_vas_detail layout, holding the two views that have ids,
 * the bindable DialogVasDetail presenter and static factories. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_vas_detail, and both bind overloads cast the binding
 * created for that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail;

public abstract class DialogVasDetailBinding extends ViewDataBinding {

	@NonNull
	public final ImageView btnClose;

	@NonNull
	public final LinearLayout viewHeader;

	@Bindable
	protected DialogVasDetail mPresenter;

	/**
	 * The caller passes the number of observed local fields and the two views already found in the
	 * inflated layout.
	 */
	protected DialogVasDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose,
			LinearLayout viewHeader) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnClose = btnClose;
		this.viewHeader = viewHeader;
	}

	/**
	 * Implementations store the presenter and schedule a rebind; getPresenter only returns the
	 * stored value.
	 */
	public abstract void setPresenter(@Nullable DialogVasDetail Presenter);

	@Nullable
	public DialogVasDetail getPresenter() {
		return mPresenter;
	}

	@NonNull
	public static DialogVasDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogVasDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogVasDetailBinding>inflateInternal(inflater, R.layout.dialog_vas_detail, root, attachToRoot,
				component);
	}

	@NonNull
	public static DialogVasDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogVasDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null parent and attachToRoot false, the dialog view is inflated without being
		// attached to anything.
		return ViewDataBinding.<DialogVasDetailBinding>inflateInternal(inflater, R.layout.dialog_vas_detail, null, false,
				component);
	}

	@NonNull
	public static DialogVasDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogVasDetailBinding bind(@NonNull View view, @Nullable Object component) {
		return (DialogVasDetailBinding) bind(component, view, R.layout.dialog_vas_detail);
	}
}
