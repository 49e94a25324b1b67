/*
 * Declares the base binding for the NRC customer item layout, holding a CustomerItem from the
 * nrc_infomation adapter. Its factory methods inflate or bind item_customer_nrc, and setItem with
 * the view updates is left to a subclass. Overloads without a component pass DataBindingUtil's
 * default component to their deprecated siblings, which do the work.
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
import com.jalrolix.mbccs.screen.nrc_infomation.adapter.CustomerInfoAdapter;

public abstract class ItemCustomerNrcBinding extends ViewDataBinding {
  /**
   * Bindable so that a change can be announced; only subclasses assign it, inside setItem.
   */
  @Bindable
  protected CustomerInfoAdapter.CustomerItem mItem;

  protected ItemCustomerNrcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CustomerInfoAdapter.CustomerItem item);

  @Nullable
  public CustomerInfoAdapter.CustomerItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCustomerNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_customer_nrc; when attachToRoot is false the root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemCustomerNrcBinding>inflateInternal(inflater, R.layout.item_customer_nrc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerNrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view without parent layout parameters.
    return ViewDataBinding.<ItemCustomerNrcBinding>inflateInternal(inflater, R.layout.item_customer_nrc, null, false, component);
  }

  public static ItemCustomerNrcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerNrcBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the item_customer_nrc binding on an existing view and returns it as this type.
    return (ItemCustomerNrcBinding)bind(component, view, R.layout.item_customer_nrc);
  }
}
