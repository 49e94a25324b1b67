/*
 * Abstract binding for the activity_stock_delivery_success layout, with no variables or view
 * fields; its static methods inflate or bind that layout and cast the result to this type, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ActivityStockDeliverySuccessBinding extends ViewDataBinding {
  protected ActivityStockDeliverySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root and attachToRoot pass straight to inflateInternal, so whether the view is attached
   * follows LayoutInflater's usual rules.
   */
  public static ActivityStockDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityStockDeliverySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_stock_delivery_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root element's layout parameters are not
   * applied.
   */
  @NonNull
  public static ActivityStockDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityStockDeliverySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_stock_delivery_success, null, false, component);
  }

  public static ActivityStockDeliverySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockDeliverySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_stock_delivery_success.
    return (ActivityStockDeliverySuccessBinding)bind(component, view, R.layout.activity_stock_delivery_success);
  }
}
