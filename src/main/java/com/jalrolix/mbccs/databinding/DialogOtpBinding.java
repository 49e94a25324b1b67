/*
 * Declares the binding type for the dialog_otp layout. It holds six EditText fields step1 to
 * step6, cancel and confirm texts, title and content texts and a plain View, plus a bindable
 * DialogOTP variable that a subclass applies through setDialog. The inflate and bind overloads all
 * reach the data binding library's inflateInternal or bind with this layout id, and
 * DataBindingUtil's default component is used when none is passed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogOTP;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final EditText step1;

  @NonNull
  public final EditText step2;

  @NonNull
  public final EditText step3;

  @NonNull
  public final EditText step4;

  @NonNull
  public final EditText step5;

  @NonNull
  public final EditText step6;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final View view;

  /**
   * getDialog returns this as is; it stays null until a subclass's setDialog stores a value.
   */
  @Bindable
  protected DialogOTP mDialog;

  /**
   * Views arrive from the subclass in the order of this parameter list and are stored without
   * checks.
   */
  protected DialogOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, CustomTextView content, EditText step1,
      EditText step2, EditText step3, EditText step4, EditText step5, EditText step6,
      CustomTextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.content = content;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.step5 = step5;
    this.step6 = step6;
    this.title = title;
    this.view = view;
  }

  public DialogOTP getDialog() {
    return mDialog;
  }

  /**
   * Each subclass decides how a newly set dialog is applied to the views.
   */
  public abstract void setDialog(@Nullable DialogOTP dialog);

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<DialogOtpBinding>inflateInternal(inflater, R.layout.dialog_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<DialogOtpBinding>inflateInternal(inflater, R.layout.dialog_otp, null, false, component);
  }

  public static DialogOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated dialog_otp view and returns the binding cast to this type.
    return (DialogOtpBinding)bind(component, view, R.layout.dialog_otp);
  }
}
