/*
 * Abstract binding base for the connector-mobile row. It declares only the bindable ViewHolder
 * presenter, with no view fields, and offers static inflate and bind factories for the
 * item_connector_mobile layout that return the concrete binding. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter;

public abstract class ItemConnectorMobileBinding extends ViewDataBinding {
  @Bindable
  protected ConnectorMobileAdapter.ViewHolder mPresenter;

  /**
   * Unlike the fee binding, no views are passed up, so a subclass holds any view it updates
   * itself.
   */
  protected ItemConnectorMobileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass stores the presenter in mPresenter and schedules a rebind. getPresenter returns
   * null until then.
   */
  public abstract void setPresenter(@Nullable ConnectorMobileAdapter.ViewHolder Presenter);

  @Nullable
  public ConnectorMobileAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemConnectorMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectorMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters.
    return (ItemConnectorMobileBinding)ViewDataBinding.<ItemConnectorMobileBinding>inflateInternal(inflater, R.layout.item_connector_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnectorMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectorMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemConnectorMobileBinding)ViewDataBinding.<ItemConnectorMobileBinding>inflateInternal(inflater, R.layout.item_connector_mobile, null, false, component);
  }

  public static ItemConnectorMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectorMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, looking up the binding by the connector-mobile layout id.
    return (ItemConnectorMobileBinding)bind(component, view, R.layout.item_connector_mobile);
  }
}
