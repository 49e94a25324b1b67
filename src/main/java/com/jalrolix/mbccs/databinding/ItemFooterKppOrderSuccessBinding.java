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

/**
 * Binding for R.layout.item_footer_kpp_order_success; it exposes no view fields, only the data
 * string.
 */
public abstract class ItemFooterKppOrderSuccessBinding extends ViewDataBinding {

  /**
   * Only the root and field count are passed because this class keeps no view references.
   */
  protected ItemFooterKppOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how data reaches the views; assigning mData directly bypasses this
   * setter and any refresh it triggers.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * May be null; getData returns it unchanged.
   */
  @Bindable
  @Nullable
  protected String mData;

  @NonNull
  public static ItemFooterKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root Optional parent of the inflated view.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter? If
   * false, root is only used to create the correct subclass of LayoutParams for the root view in
   * the XML.
   * @param component The DataBindingComponent to use with this inflation.
   * @return The binding ready to be bound.
   * @deprecated This method should only be used by the DataBinding library.
   */
  @Deprecated
  @NonNull
  public static ItemFooterKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFooterKppOrderSuccessBinding>inflateInternal(inflater, R.layout.item_footer_kpp_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFooterKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use with this inflation.
   * @return The binding ready to be bound.
   * @deprecated This method should only be used by the DataBinding library.
   */
  @Deprecated
  @NonNull
  public static ItemFooterKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the XML root cannot be resolved for a container; use the
    // three-argument overload when a parent exists.
    return ViewDataBinding.<ItemFooterKppOrderSuccessBinding>inflateInternal(inflater, R.layout.item_footer_kpp_order_success, null, false, component);
  }

  @NonNull
  public static ItemFooterKppOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @param view The view from which the binding will be created.
   *             This view must have a non-null tag of the pattern layout-tagname.
   * @param component The DataBindingComponent to use with this binding.
   * @return A binding ready to be used or null if the binding cannot be created from the given
   * view.
   * @deprecated This method should only be used by the DataBinding library.
   */
  @Deprecated
  @Nullable
  public static ItemFooterKppOrderSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast passes a null result through, so callers must check it.
    return (ItemFooterKppOrderSuccessBinding)bind(component, view, R.layout.item_footer_kpp_order_success);
  }
}
