/*
 * Declares the binding type for the serial-selection layout. It exposes the included toolbar
 * binding, holds the ConnectMobileSelectSerialActivity presenter variable, and offers static
 * inflate and bind entry points that all resolve to the activity_connect_mobile_select_serial
 * layout. A subclass implements setPresenter to store the presenter and schedule a rebind.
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
import com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity;

public abstract class ActivityConnectMobileSelectSerialBinding extends ViewDataBinding {
  @NonNull public final ToolbarBinding toolbar;

  /**
   * Returned as is by getPresenter, possibly null. The implementation writes it in setPresenter.
   */
  @Bindable protected ConnectMobileSelectSerialActivity mPresenter;

  protected ActivityConnectMobileSelectSerialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ConnectMobileSelectSerialActivity presenter);

  @Nullable
  public ConnectMobileSelectSerialActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityConnectMobileSelectSerialBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectMobileSelectSerialBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityConnectMobileSelectSerialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_connect_mobile_select_serial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectMobileSelectSerialBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectMobileSelectSerialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ActivityConnectMobileSelectSerialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_connect_mobile_select_serial, null, false, component);
  }

  public static ActivityConnectMobileSelectSerialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectMobileSelectSerialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConnectMobileSelectSerialBinding)bind(component, view, R.layout.activity_connect_mobile_select_serial);
  }
}
