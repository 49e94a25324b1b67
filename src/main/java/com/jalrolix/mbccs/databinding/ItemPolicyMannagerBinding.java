/*
 * Declares the typed binding for item_policy_mannager. It exposes no view fields, only the bound
 * PolicyFile model, and the concrete subclass supplies setModel and the view updates. The static
 * inflate and bind overloads resolve the layout id and hand off to ViewDataBinding helpers.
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
import com.jalrolix.mbccs.data.model.PolicyFile;

public abstract class ItemPolicyMannagerBinding extends ViewDataBinding {
  /**
   * Only setModel in the subclass writes this field. getModel returns null until a model has been
   * set.
   */
  @Bindable
  protected PolicyFile mModel;

  protected ItemPolicyMannagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PolicyFile model);

  @Nullable
  public PolicyFile getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPolicyMannagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolicyMannagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPolicyMannagerBinding>inflateInternal(inflater, R.layout.item_policy_mannager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPolicyMannagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolicyMannagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the caller is responsible for
    // attaching it.
    return ViewDataBinding.<ItemPolicyMannagerBinding>inflateInternal(inflater, R.layout.item_policy_mannager, null, false, component);
  }

  public static ItemPolicyMannagerBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolicyMannagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPolicyMannagerBinding)bind(component, view, R.layout.item_policy_mannager);
  }
}
