/*
 * Declares the binding for the activity_kpp_order_success layout: a close button reference and an
 * OrderSuccessPresenter slot. The static inflate and bind methods create or attach it through
 * ViewDataBinding for that one layout. setPresenter is abstract, so a concrete binding must
 * implement it.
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
import com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ActivityKppOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;

  /**
   * Null until assigned; getPresenter returns whatever it currently holds.
   */
  @Bindable
  protected OrderSuccessPresenter mPresenter;

  protected ActivityKppOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    // _localFieldCount is passed straight to ViewDataBinding, and btnClose is fixed for the
    // binding's lifetime.
    this.btnClose = btnClose;
  }

  public abstract void setPresenter(@Nullable OrderSuccessPresenter presenter);

  @Nullable
  public OrderSuccessPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKppOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_kpp_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityKppOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_kpp_order_success, null, false, component);
  }

  public static ActivityKppOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKppOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast expects the binding for
    // activity_kpp_order_success.
    return (ActivityKppOrderSuccessBinding)bind(component, view, R.layout.activity_kpp_order_success);
  }
}
