/*
 * Declares the abstract binding for item_reclaim_goods, whose only bindable value is an
 * ItemReclaimGoodsPresenter kept in mPresenter. It exposes no view fields. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_reclaim_goods, and bind casts the
 * binding the library builds for an existing view. Storing the presenter and scheduling the rebind
 * are left to a subclass's setPresenter.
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
import com.jalrolix.mbccs.screen.changesubstatus.adapter.ItemReclaimGoodsPresenter;

public abstract class ItemReclaimGoodsBinding extends ViewDataBinding {
  @Bindable protected ItemReclaimGoodsPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and it goes
   * straight to the base class.
   */
  protected ItemReclaimGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getPresenter reads back mPresenter, which stays null until a presenter is set.
   */
  public abstract void setPresenter(@Nullable ItemReclaimGoodsPresenter presenter);

  @Nullable
  public ItemReclaimGoodsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemReclaimGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReclaimGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReclaimGoodsBinding>inflateInternal(inflater, R.layout.item_reclaim_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReclaimGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReclaimGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemReclaimGoodsBinding>inflateInternal(inflater, R.layout.item_reclaim_goods, null, false, component);
  }

  public static ItemReclaimGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReclaimGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException for a view not inflated from item_reclaim_goods.
    return (ItemReclaimGoodsBinding)bind(component, view, R.layout.item_reclaim_goods);
  }
}
