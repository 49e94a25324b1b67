/*
 * Declares the binding type for the activity_confirm_goods layout, exposing the confirm button,
 * the goods RecyclerView and the header layout, plus a bindable SaleReviewPresenter. The static
 * inflate and bind overloads all resolve to ViewDataBinding calls for
 * R.layout.activity_confirm_goods. The ones without a component use DataBindingUtil's default
 * component. A subclass supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ActivityConfirmGoodsBinding extends ViewDataBinding {

	public final CustomButton btnConfirmGood;

	public final RecyclerView listGoodCofirm;

	public final RelativeLayout lyHeader;

	/**
	 * Null until a subclass's setPresenter assigns it; getPresenter returns it unchanged.
	 */
	@Bindable
	protected SaleReviewPresenter mPresenter;

	protected ActivityConfirmGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CustomButton btnConfirmGood, RecyclerView listGoodCofirm, RelativeLayout lyHeader) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnConfirmGood = btnConfirmGood;
		this.listGoodCofirm = listGoodCofirm;
		this.lyHeader = lyHeader;
	}

	public abstract void setPresenter(SaleReviewPresenter presenter);

	public SaleReviewPresenter getPresenter() {
		return mPresenter;
	}

	public static ActivityConfirmGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityConfirmGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
			Object component) {
		// The cast depends on the binding registered for activity_confirm_goods being this type or
		// a subclass.
		return (ActivityConfirmGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_goods, root,
				attachToRoot, component);
	}

	public static ActivityConfirmGoodsBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityConfirmGoodsBinding inflate(LayoutInflater inflater, Object component) {
		// Passes a null parent and false for attaching, so the root view is returned detached.
		return (ActivityConfirmGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_goods, null,
				false, component);
	}

	public static ActivityConfirmGoodsBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityConfirmGoodsBinding bind(View view, Object component) {
		// The view must have been inflated from activity_confirm_goods.
		return (ActivityConfirmGoodsBinding) bind(component, view, R.layout.activity_confirm_goods);
	}
}
