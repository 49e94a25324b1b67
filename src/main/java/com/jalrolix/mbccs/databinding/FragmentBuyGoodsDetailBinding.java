/*
 * Gives typed access to the buy-goods detail layout's only view that has an id and no expression,
 * customTextView, and holds the BuyGoodsDetailPresenter that the layout binds against. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_buy_goods_detail, using the default DataBindingComponent when the caller gives
 * none. The returned subclass sets the view field and implements setPresenter.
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
import com.jalrolix.mbccs.screen.managechannel.detail.fragment.BuyGoodsDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentBuyGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView;

  @Bindable
  protected BuyGoodsDetailPresenter mPresenter;

  /**
   * FragmentBuyGoodsDetailBindingImpl passes 2 for _localFieldCount, one for each observable
   * string it watches.
   */
  protected FragmentBuyGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView customTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView = customTextView;
  }

  public abstract void setPresenter(@Nullable BuyGoodsDetailPresenter presenter);

  @Nullable
  public BuyGoodsDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is true the inflated view is added to root, and root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentBuyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_buy_goods_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing null and false.
   */
  @NonNull
  public static FragmentBuyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_buy_goods_detail, null, false, component);
  }

  /**
   * view must be the root of a hierarchy that was inflated from fragment_buy_goods_detail.
   */
  @NonNull
  public static FragmentBuyGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyGoodsDetailBinding)bind(component, view, R.layout.fragment_buy_goods_detail);
  }
}
