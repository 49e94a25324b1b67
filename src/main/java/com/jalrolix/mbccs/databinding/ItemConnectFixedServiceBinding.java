/*
 * Declares the binding for the item_connect_fixed_service layout, carrying a bindable
 * ConnectFixedServiceAdapter.ViewHolder as presenter and no public view fields. Subclasses supply
 * setPresenter and the view updates. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, passing DataBindingUtil's default component when none is
 * given.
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
import com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter;

public abstract class ItemConnectFixedServiceBinding extends ViewDataBinding {
  /**
   * Returned by getPresenter and assigned only by a subclass's setPresenter, so it is null until
   * then.
   */
  @Bindable
  protected ConnectFixedServiceAdapter.ViewHolder mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemConnectFixedServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ConnectFixedServiceAdapter.ViewHolder Presenter);

  @Nullable
  public ConnectFixedServiceAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConnectFixedServiceBinding>inflateInternal(inflater, R.layout.item_connect_fixed_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ItemConnectFixedServiceBinding>inflateInternal(inflater, R.layout.item_connect_fixed_service, null, false, component);
  }

  @NonNull
  public static ItemConnectFixedServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectFixedServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_connect_fixed_service layout.
    return (ItemConnectFixedServiceBinding)bind(component, view, R.layout.item_connect_fixed_service);
  }
}
