/*
 * Declares the binding for the item_confirm_feetran layout, holding a bindable
 * ConfirmFeeTranAdapter.ViewHolder as presenter and no public view fields. Subclasses implement
 * setPresenter and the view updates. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding, using DataBindingUtil's default component unless one is given.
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
import com.jalrolix.mbccs.screen.connector.adapter.ConfirmFeeTranAdapter;

public abstract class ItemConfirmFeetranBinding extends ViewDataBinding {
  /**
   * Returned by getPresenter and assigned only by a subclass's setPresenter, so it is null until
   * then.
   */
  @Bindable
  protected ConfirmFeeTranAdapter.ViewHolder mPresenter;

  protected ItemConfirmFeetranBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ConfirmFeeTranAdapter.ViewHolder Presenter);

  @Nullable
  public ConfirmFeeTranAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemConfirmFeetranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmFeetranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant, both using
    // item_confirm_feetran.
    return ViewDataBinding.<ItemConfirmFeetranBinding>inflateInternal(inflater, R.layout.item_confirm_feetran, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmFeetranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmFeetranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemConfirmFeetranBinding>inflateInternal(inflater, R.layout.item_confirm_feetran, null, false, component);
  }

  @NonNull
  public static ItemConfirmFeetranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmFeetranBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_confirm_feetran layout.
    return (ItemConfirmFeetranBinding)bind(component, view, R.layout.item_confirm_feetran);
  }
}
