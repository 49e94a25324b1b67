/*
 * Declares the typed binding for the activity_transfer_any_pay layout: a FrameLayout, an included
 * toolbar binding and a bindable TransferAnyPayPresenter whose setter a subclass supplies. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and uses the default DataBindingComponent when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.transferanypay.TransferAnyPayPresenter;

public abstract class ActivityTransferAnyPayBinding extends ViewDataBinding {
  @NonNull public final FrameLayout frameMain;

  @NonNull public final ToolbarBinding toolbarUpdateInformation;

  @Bindable protected TransferAnyPayPresenter mPresenter;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected ActivityTransferAnyPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameMain, ToolbarBinding toolbarUpdateInformation) {
    super( _bindingComponent, _root, _localFieldCount);
    this.frameMain = frameMain;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  @Nullable
  public TransferAnyPayPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Left abstract so the concrete binding decides how a new presenter is stored and applied.
   */
  public abstract void setPresenter(@Nullable TransferAnyPayPresenter Presenter);

  @NonNull
  public static ActivityTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; the default component is
    // looked up on every call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferAnyPayBinding>inflateInternal(inflater, R.layout.activity_transfer_any_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTransferAnyPayBinding>inflateInternal(inflater, R.layout.activity_transfer_any_pay, null, false, component);
  }

  @NonNull
  public static ActivityTransferAnyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTransferAnyPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding the given view against the activity_transfer_any_pay layout id.
    return (ActivityTransferAnyPayBinding)bind(component, view, R.layout.activity_transfer_any_pay);
  }
}
