/*
 * Declares the binding for the order-success layout: it exposes the close button and the included
 * toolbar binding, and holds the presenter as a bindable field. Its static inflate and bind
 * helpers all resolve to the activity_create_order_success layout through ViewDataBinding.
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
import com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ActivityCreateOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton buttonClose;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected BaseCreateOrderSuccessActivity mPresenter;

  /**
   * The views arrive already resolved; _localFieldCount is the number of observable slots the
   * concrete binding tracks.
   */
  protected ActivityCreateOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton buttonClose, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable BaseCreateOrderSuccessActivity presenter);

  @Nullable
  public BaseCreateOrderSuccessActivity getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; with attachToParent true the inflated root is added to
   * container.
   */
  @NonNull
  public static ActivityCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_create_order_success, container, attachToParent, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static ActivityCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_create_order_success, null, false, component);
  }

  /**
   * The view must come from activity_create_order_success, because that layout is what bind checks
   * against before the cast.
   */
  public static ActivityCreateOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOrderSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreateOrderSuccessBinding)bind(component, view, R.layout.activity_create_order_success);
  }
}
