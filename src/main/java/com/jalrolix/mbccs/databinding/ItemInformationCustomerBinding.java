/*
 * Declares the binding for the item_information_customer layout, carrying an
 * InformationCustomerAdapter.ViewHolder as its presenter. The subclass implements setPresenter and
 * decides which views to refresh, while getPresenter returns the stored value. The static inflate
 * overloads create the layout through inflateInternal, optionally attached to a parent. The bind
 * overloads wrap a view that already contains the layout.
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
import com.jalrolix.mbccs.screen.information.adapter.InformationCustomerAdapter;

public abstract class ItemInformationCustomerBinding extends ViewDataBinding {
  /**
   * Holds the presenter last passed to setPresenter; it stays null until one is set.
   */
  @Bindable
  protected InformationCustomerAdapter.ViewHolder mPresenter;

  protected ItemInformationCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(InformationCustomerAdapter.ViewHolder Presenter);

  public InformationCustomerAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemInformationCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the inflated root take layout parameters from it even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemInformationCustomerBinding>inflateInternal(inflater, R.layout.item_information_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout parameters from the layout file are not applied until
    // the caller adds the view to a container.
    return ViewDataBinding.<ItemInformationCustomerBinding>inflateInternal(inflater, R.layout.item_information_customer, null, false, component);
  }

  public static ItemInformationCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated instead of creating a new one, and uses the given
    // component in place of the default.
    return (ItemInformationCustomerBinding)bind(component, view, R.layout.item_information_customer);
  }
}
