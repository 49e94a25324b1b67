/*
 * Declares the binding for the dialog_clear_payment layout: final references to three
 * LinearLayouts, an included toolbar binding and a CustomEditTextInput, plus a bindable
 * ClearPaymentDialog presenter. Static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using DataBindingUtil's default component unless one is given, and
 * setPresenter is left for a concrete subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.debit.dialog.ClearPaymentDialog;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class DialogClearPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout lyHeader;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomEditTextInput totalEdit;

  @Bindable
  protected ClearPaymentDialog mPresenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observable slots a subclass
   * can register.
   */
  protected DialogClearPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout lyHeader, LinearLayout root, ToolbarBinding toolbar,
      CustomEditTextInput totalEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.lyHeader = lyHeader;
    this.root = root;
    this.toolbar = toolbar;
    this.totalEdit = totalEdit;
  }

  public abstract void setPresenter(@Nullable ClearPaymentDialog presenter);

  @Nullable
  public ClearPaymentDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogClearPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static DialogClearPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates R.layout.dialog_clear_payment, attaches it to root only when
    // attachToRoot is true and returns the binding for it.
    return ViewDataBinding.<DialogClearPaymentBinding>inflateInternal(inflater, R.layout.dialog_clear_payment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogClearPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static DialogClearPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<DialogClearPaymentBinding>inflateInternal(inflater, R.layout.dialog_clear_payment, null, false, _bindingComponent);
  }

  public static DialogClearPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static DialogClearPaymentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must come from dialog_clear_payment, because the result is cast to this type.
    return (DialogClearPaymentBinding)bind(_bindingComponent, view, R.layout.dialog_clear_payment);
  }
}
