/*
 * Declares the binding for the item_comfirm_contract_update layout, which exposes no view fields
 * and only a bindable presenter of type ComfirmListContractUpdateAdapter.ViewHolder. The static
 * inflate and bind overloads resolve to ViewDataBinding with that layout id and use the default
 * component when none is given. Storing the presenter and updating the views are left to a
 * concrete subclass through setPresenter.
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
import com.jalrolix.mbccs.screen.utils.contractupdate.adapter.ComfirmListContractUpdateAdapter;

public abstract class ItemComfirmContractUpdateBinding extends ViewDataBinding {
  @Bindable
  protected ComfirmListContractUpdateAdapter.ViewHolder mPresenter;

  protected ItemComfirmContractUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are captured here, so only the component, root and observable slot count are passed
    // up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ComfirmListContractUpdateAdapter.ViewHolder presenter);

  @Nullable
  public ComfirmListContractUpdateAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemComfirmContractUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemComfirmContractUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_comfirm_contract_update layout, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemComfirmContractUpdateBinding>inflateInternal(inflater, R.layout.item_comfirm_contract_update, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComfirmContractUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemComfirmContractUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<ItemComfirmContractUpdateBinding>inflateInternal(inflater, R.layout.item_comfirm_contract_update, null, false, component);
  }

  public static ItemComfirmContractUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ItemComfirmContractUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ItemComfirmContractUpdateBinding)bind(component, view, R.layout.item_comfirm_contract_update);
  }
}
