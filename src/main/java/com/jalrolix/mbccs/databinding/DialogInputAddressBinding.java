/*
 * Base type for the address-input dialog binding. It exposes the edit text and the included
 * toolbar binding as public fields and keeps the DialogInputAddress presenter in mPresenter. Its
 * static inflate and bind factories all resolve to R.layout.dialog_input_address, and setPresenter
 * is left to the subclass.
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
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.fragment.DialogInputAddress;

public abstract class DialogInputAddressBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText editTextAddress;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected DialogInputAddress mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected DialogInputAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText editTextAddress, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextAddress = editTextAddress;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable DialogInputAddress Presenter);

  @Nullable
  public DialogInputAddress getPresenter() {
    return mPresenter;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component on to the
   * deprecated variants below.
   */
  @NonNull
  public static DialogInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputAddressBinding>inflateInternal(inflater, R.layout.dialog_input_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and false, so the inflated view is never attached.
    return ViewDataBinding.<DialogInputAddressBinding>inflateInternal(inflater, R.layout.dialog_input_address, null, false, component);
  }

  @NonNull
  public static DialogInputAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_input_address rather than inflating a new one; the
    // cast relies on that layout.
    return (DialogInputAddressBinding)bind(component, view, R.layout.dialog_input_address);
  }
}
