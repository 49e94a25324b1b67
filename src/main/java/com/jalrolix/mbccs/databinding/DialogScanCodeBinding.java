/*
 * Declares the views of the dialog_scan_code layout and a ScanCodeDialog presenter variable, along
 * with static inflate and bind entry points. The views are two images, an input field, a title and
 * its TextInputLayout. setPresenter is abstract and left to an implementing class, while
 * getPresenter returns the mPresenter field. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.ScanCodeDialog;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogScanCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnScanbarcode;
  @NonNull
  public final ImageView imageRight;
  @NonNull
  public final CustomEditTextInput input;
  @NonNull
  public final CustomTextView tvTitle;
  @NonNull
  public final TextInputLayout txtPhoneNumber;
  @Bindable
  protected ScanCodeDialog mPresenter;

  protected DialogScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnScanbarcode, ImageView imageRight, CustomEditTextInput input,
      CustomTextView tvTitle, TextInputLayout txtPhoneNumber) {
    // The five views arrive already located in the inflated layout. They are kept in final fields,
    // so each one is looked up only once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScanbarcode = btnScanbarcode;
    this.imageRight = imageRight;
    this.input = input;
    this.tvTitle = tvTitle;
    this.txtPhoneNumber = txtPhoneNumber;
  }

  public abstract void setPresenter(@Nullable ScanCodeDialog presenter);

  @Nullable
  public ScanCodeDialog getPresenter() {
    // Returns null until a value has been stored in mPresenter.
    return mPresenter;
  }

  @NonNull
  public static DialogScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScanCodeBinding>inflateInternal(inflater, R.layout.dialog_scan_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is attached nowhere and the caller must
    // add it.
    return ViewDataBinding.<DialogScanCodeBinding>inflateInternal(inflater, R.layout.dialog_scan_code, null, false, component);
  }

  @NonNull
  public static DialogScanCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScanCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_scan_code layout.
    return (DialogScanCodeBinding)bind(component, view, R.layout.dialog_scan_code);
  }
}
