/*
 * Declares the binding type for the item_information_customer_nrc layout, holding one bindable
 * presenter typed as the nrc_infomation adapter's ViewHolder. A concrete subclass implements
 * setPresenter. The static inflate and bind overloads all resolve to the layout resource, with the
 * non-deprecated ones passing DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.nrc_infomation.adapter.InformationCustomerAdapter;

public abstract class ItemInformationCustomerNrcBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPresenter and read back through getPresenter. It stays null until
   * a presenter is set.
   */
  @Bindable
  protected InformationCustomerAdapter.ViewHolder mPresenter;

  protected ItemInformationCustomerNrcBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass registers, passed on
    // unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable InformationCustomerAdapter.ViewHolder presenter);

  @Nullable
  public InformationCustomerAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemInformationCustomerNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationCustomerNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInformationCustomerNrcBinding>inflateInternal(inflater, R.layout.item_information_customer_nrc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationCustomerNrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationCustomerNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root view to a container itself.
    return ViewDataBinding.<ItemInformationCustomerNrcBinding>inflateInternal(inflater, R.layout.item_information_customer_nrc, null, false, component);
  }

  public static ItemInformationCustomerNrcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationCustomerNrcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets the lookup check that the view comes from item_information_customer_nrc
    // before the result is cast to this type.
    return (ItemInformationCustomerNrcBinding)bind(component, view, R.layout.item_information_customer_nrc);
  }
}
