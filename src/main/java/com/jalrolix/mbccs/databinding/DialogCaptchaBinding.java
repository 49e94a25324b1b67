/*
 * Holds the binding for the dialog_captcha layout: six typed references to the views the layout
 * has, plus one bindable DialogCaptcha variable that a subclass applies to those views. The static
 * inflate overloads create the layout and its binding together, while the bind overloads wrap a
 * view that already exists. The overloads that take no component pass DataBindingUtil's default
 * component down to the deprecated overloads, which do the work.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.DialogCaptcha;
import com.jalrolix.mbccs.widget.CaptchaImageView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogCaptchaBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton buttonConfirm;

  @NonNull
  public final CustomEditTextInput editTextConfirm;

  @NonNull
  public final CaptchaImageView imageCaptcha;

  @NonNull
  public final ImageView imageCaptcha1;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final CustomTextView textConfirm;

  /**
   * The bound dialog; setBinding in the subclass writes it, and getBinding returns it as is, so it
   * is null until setBinding is called.
   */
  @Bindable
  protected DialogCaptcha mBinding;

  protected DialogCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton buttonConfirm, CustomEditTextInput editTextConfirm,
      CaptchaImageView imageCaptcha, ImageView imageCaptcha1, ImageView imageReload,
      CustomTextView textConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.editTextConfirm = editTextConfirm;
    this.imageCaptcha = imageCaptcha;
    this.imageCaptcha1 = imageCaptcha1;
    this.imageReload = imageReload;
    this.textConfirm = textConfirm;
  }

  /**
   * Implementations store the value, mark the binding dirty and request a rebind; a null value
   * clears what the views show.
   */
  public abstract void setBinding(@Nullable DialogCaptcha Binding);

  @Nullable
  public DialogCaptcha getBinding() {
    return mBinding;
  }

  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_captcha and returns the binding attached to the new
    // root view, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogCaptchaBinding>inflateInternal(inflater, R.layout.dialog_captcha, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is never attached, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<DialogCaptchaBinding>inflateInternal(inflater, R.layout.dialog_captcha, null, false, component);
  }

  public static DialogCaptchaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCaptchaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from R.layout.dialog_captcha, because that
    // layout id picks which binding class the library builds.
    return (DialogCaptchaBinding)bind(component, view, R.layout.dialog_captcha);
  }
}
