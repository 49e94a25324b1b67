/*
 * Declares the binding type for the order-detail points dialog layout. It exposes the button row
 * and the included toolbar binding, holds a ViewOrderDetailPointDialog presenter, and offers
 * static inflate and bind factories. Every factory ends in inflateInternal or the base bind with
 * layout dia_log_view_order_detail_point and casts the result. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.channel.dialog.ViewOrderDetailPointDialog;

public abstract class DiaLogViewOrderDetailPointBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutButton;
  @NonNull
  public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;

  /**
   * This class only reads the presenter, through getPresenter; storing it is left to setPresenter
   * in a subclass.
   */
  @Bindable
  protected ViewOrderDetailPointDialog mPresenter;

  /**
   * The views arrive already located. _localFieldCount is passed to the base class as the number
   * of observed objects the subclass registers.
   */
  protected DiaLogViewOrderDetailPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout layoutButton,
      com.jalrolix.mbccs.databinding.ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutButton = layoutButton;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ViewOrderDetailPointDialog presenter);

  @Nullable
  public ViewOrderDetailPointDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DiaLogViewOrderDetailPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated root to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DiaLogViewOrderDetailPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiaLogViewOrderDetailPointBinding)inflateInternal(inflater, R.layout.dia_log_view_order_detail_point, root, attachToRoot, component);
  }

  @NonNull
  public static DiaLogViewOrderDetailPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DiaLogViewOrderDetailPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return (DiaLogViewOrderDetailPointBinding)inflateInternal(inflater, R.layout.dia_log_view_order_detail_point, null, false, component);
  }

  @NonNull
  public static DiaLogViewOrderDetailPointBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DiaLogViewOrderDetailPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the base bind returns for this layout to this binding type.
    return (DiaLogViewOrderDetailPointBinding)bind(component, view, R.layout.dia_log_view_order_detail_point);
  }
}
