/*
 * Declares the binding type for the item_kpp_order layout, whose single variable is an
 * ItemOrderSalePresenter. The static inflate and bind factories create or attach an instance for
 * that layout. When no component is passed, they forward to their deprecated overloads with
 * DataBindingUtil's default component, while the subclass implements setOrder and the view
 * updates.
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
import com.jalrolix.mbccs.screen.kpp.order.adaper.ItemOrderSalePresenter;

public abstract class ItemKppOrderBinding extends ViewDataBinding {
  /**
   * The subclass's setOrder writes this field, and getOrder and each rebind read it; it stays null
   * until an order is set.
   */
  @Bindable
  protected ItemOrderSalePresenter mOrder;

  protected ItemKppOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrder(@Nullable ItemOrderSalePresenter Order);

  @Nullable
  public ItemOrderSalePresenter getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemKppOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKppOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKppOrderBinding>inflateInternal(inflater, R.layout.item_kpp_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKppOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKppOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKppOrderBinding>inflateInternal(inflater, R.layout.item_kpp_order, null, false, component);
  }

  public static ItemKppOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKppOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_kpp_order.
    return (ItemKppOrderBinding)bind(component, view, R.layout.item_kpp_order);
  }
}
