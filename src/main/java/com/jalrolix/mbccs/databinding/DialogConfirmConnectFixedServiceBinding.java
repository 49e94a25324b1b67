/*
 * Declares the binding type for the dialog_confirm_connect_fixed_service layout. It exposes the
 * toolbar view and a bindable DialogConfirmConnectFixedService presenter. Its static inflate and
 * bind methods create a binding, or attach one to an existing view, through ViewDataBinding, using
 * DataBindingUtil's default component unless a component is passed in.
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
import com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogConfirmConnectFixedService;
import com.jalrolix.mbccs.widget.ToolBarView;

/**
 * Subclasses supply setPresenter and the rebind logic, while this class holds the shared fields
 * and the factory methods.
 */
public abstract class DialogConfirmConnectFixedServiceBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView toolbar;

  /**
   * Written by the subclass's setPresenter and returned unchanged by getPresenter; it may be null.
   */
  @Bindable
  protected DialogConfirmConnectFixedService mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on.
   */
  protected DialogConfirmConnectFixedServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(DialogConfirmConnectFixedService presenter);

  public DialogConfirmConnectFixedService getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogConfirmConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; root and attachToRoot have LayoutInflater's usual meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogConfirmConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogConfirmConnectFixedServiceBinding>inflateInternal(inflater, R.layout.dialog_confirm_connect_fixed_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogConfirmConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogConfirmConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogConfirmConnectFixedServiceBinding>inflateInternal(inflater, R.layout.dialog_confirm_connect_fixed_service, null, false, bindingComponent);
  }

  public static DialogConfirmConnectFixedServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogConfirmConnectFixedServiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from dialog_confirm_connect_fixed_service.
    return (DialogConfirmConnectFixedServiceBinding)bind(bindingComponent, view, R.layout.dialog_confirm_connect_fixed_service);
  }
}
