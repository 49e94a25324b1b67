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
import com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessPresenter;

/**
 * Abstract binding for R.layout.item_header_kpp_order_success. It has no view fields; it holds
 * only the presenter variable.
 */
public abstract class ItemHeaderKppOrderSuccessBinding extends ViewDataBinding {
  /**
   * Null until setPresenter is called. getPresenter returns this reference as it is.
   */
  @Bindable
  protected OrderSuccessPresenter mPresenter;

  protected ItemHeaderKppOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable OrderSuccessPresenter presenter);

  @Nullable
  public OrderSuccessPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemHeaderKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid refrencing that type in Data Binding Components
   * implementation. If the Component doesn't have any extensions then null can be passed as 
   * bindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static ItemHeaderKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemHeaderKppOrderSuccessBinding>inflateInternal(inflater, R.layout.item_header_kpp_order_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHeaderKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid refrencing that type in Data Binding Components
   * implementation. If the Component doesn't have any extensions then null can be passed as 
   * bindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static ItemHeaderKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives a view with no parent and no layout params from
    // one.
    return ViewDataBinding.<ItemHeaderKppOrderSuccessBinding>inflateInternal(inflater, R.layout.item_header_kpp_order_success, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHeaderKppOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid refrencing that type in Data Binding Components
   * implementation. If the Component doesn't have any extensions then null can be passed as 
   * bindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static ItemHeaderKppOrderSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of item_header_kpp_order_success.
    return (ItemHeaderKppOrderSuccessBinding)bind(bindingComponent, view, R.layout.item_header_kpp_order_success);
  }
}
