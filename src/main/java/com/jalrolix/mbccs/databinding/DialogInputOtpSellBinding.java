/*
 * Abstract binding for the dialog_input_otp_sell layout, typed to a DialogInputOTP presenter. It
 * exposes btnCTV, imageRight and tvTitle as public fields set once in the constructor. It keeps
 * the presenter in mPresenter, which a subclass's setPresenter writes and getPresenter reads.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout id. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.login.dialog.DialogInputOTP;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogInputOtpSellBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCTV;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected DialogInputOTP mPresenter;

  /**
   * The subclass resolves the views from its bindings array before calling this. _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected DialogInputOtpSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCTV, ImageView imageRight, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCTV = btnCTV;
    this.imageRight = imageRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because the implementing class must set its presenter dirty bit and request a rebind
   * when the presenter changes.
   */
  public abstract void setPresenter(@Nullable DialogInputOTP presenter);

  @Nullable
  public DialogInputOTP getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogInputOtpSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputOtpSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputOtpSellBinding>inflateInternal(inflater, R.layout.dialog_input_otp_sell, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputOtpSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputOtpSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<DialogInputOtpSellBinding>inflateInternal(inflater, R.layout.dialog_input_otp_sell, null, false, component);
  }

  /**
   * bind wraps a view already inflated from this layout rather than creating a new one.
   */
  public static DialogInputOtpSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputOtpSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from dialog_input_otp_sell, since that layout id
    // selects the binding class.
    return (DialogInputOtpSellBinding)bind(component, view, R.layout.dialog_input_otp_sell);
  }
}
