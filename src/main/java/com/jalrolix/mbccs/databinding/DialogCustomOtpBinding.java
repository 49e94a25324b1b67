/*
 * Declares the typed binding for the custom OTP dialog layout. It exposes each of the layout's
 * id-bearing views as a final field set once in the constructor, among them the accept and reject
 * buttons, the close icon, the editable content field and the text views. The layout has no
 * binding variables, so callers work with these view references directly. The inflate overloads
 * create a new tree from the layout and the bind overloads wrap one that already exists, with the
 * component-less forms using DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogCustomOtpBinding extends ViewDataBinding {

  @NonNull
  public final CustomButton accept;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CustomEditText content;

  @NonNull
  public final ImageView imageAlert;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CustomTextView message;

  @NonNull
  public final CustomButton reject;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final CustomTextView tvReason;

  /**
   * The field order mirrors the constructor's parameters. The subclass supplies each view from the
   * array it builds out of the layout.
   */
  protected DialogCustomOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton accept, ImageView close, CustomEditText content, ImageView imageAlert,
      LinearLayout llContent, CustomTextView message, CustomButton reject, CustomTextView title,
      LinearLayout toolbar, CustomTextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.close = close;
    this.content = content;
    this.imageAlert = imageAlert;
    this.llContent = llContent;
    this.message = message;
    this.reject = reject;
    this.title = title;
    this.toolbar = toolbar;
    this.tvReason = tvReason;
  }

  @NonNull
  public static DialogCustomOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomOtpBinding>inflateInternal(
        inflater, R.layout.dialog_custom_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root's layout parameters from the file are not applied until the
    // caller adds the root to a container.
    return ViewDataBinding.<DialogCustomOtpBinding>inflateInternal(
        inflater, R.layout.dialog_custom_otp, null, false, component);
  }

  @NonNull
  public static DialogCustomOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogCustomOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCustomOtpBinding)bind(component, view, R.layout.dialog_custom_otp);
  }
}
