/*
 * Declares the typed view references for the captcha dialog layout and the static factories that
 * inflate or bind it. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_show_captcha, using the default binding component when none is given. The bound
 * DialogShowCaptCha is held in mDialog, which setDialog in a concrete subclass writes.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.DialogShowCaptCha;
import com.jalrolix.mbccs.widget.CaptchaImageView;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Subclasses supply setDialog and the binding logic. This class only holds the view fields and the
 * dialog reference.
 */
public abstract class DialogShowCaptchaBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final EditText data;

  @NonNull
  public final CustomTextView error;

  @NonNull
  public final CaptchaImageView imageCaptcha;

  @NonNull
  public final ImageView imageCaptcha1;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final RelativeLayout right2;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final View view;

  @Bindable
  protected DialogShowCaptCha mDialog;

  /**
   * Each view is stored once in a final field and never reassigned, so these references stay valid
   * for the binding's lifetime.
   */
  protected DialogShowCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, CustomTextView content, EditText data,
      CustomTextView error, CaptchaImageView imageCaptcha, ImageView imageCaptcha1,
      ImageView imageReload, RelativeLayout right2, CustomTextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.content = content;
    this.data = data;
    this.error = error;
    this.imageCaptcha = imageCaptcha;
    this.imageCaptcha1 = imageCaptcha1;
    this.imageReload = imageReload;
    this.right2 = right2;
    this.title = title;
    this.view = view;
  }

  public abstract void setDialog(@Nullable DialogShowCaptCha dialog);

  @Nullable
  public DialogShowCaptCha getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogShowCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths share one
    // inflate route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<DialogShowCaptchaBinding>inflateInternal(inflater, R.layout.dialog_show_captcha, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<DialogShowCaptchaBinding>inflateInternal(inflater, R.layout.dialog_show_captcha, null, false, component);
  }

  public static DialogShowCaptchaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowCaptchaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_show_captcha. Otherwise the bound object
    // is not of this type.
    return (DialogShowCaptchaBinding)bind(component, view, R.layout.dialog_show_captcha);
  }
}
