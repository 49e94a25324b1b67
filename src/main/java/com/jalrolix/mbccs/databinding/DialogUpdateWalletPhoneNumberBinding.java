/*
 * Declares the binding for the dialog_update_wallet_phone_number layout. It exposes a button, a
 * phone-number input, an OTP input and an included toolbar binding, along with the presenter
 * variable that a concrete subclass applies. Static inflate and bind helpers create the binding
 * from that layout or attach it to an inflated view, and the short overloads supply the default
 * binding component.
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
import com.jalrolix.mbccs.screen.config.dialog.UpdateWalletPhoneNumberDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class DialogUpdateWalletPhoneNumberBinding extends ViewDataBinding {




    /**
     * Keeps the views resolved by the subclass; toolbar may be null, as its annotation allows, so
     * callers must handle that case.
     */
    protected DialogUpdateWalletPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton customButton2, CustomEditTextInput edtPhoneNumber, ToolbarBinding toolbar, CustomEditTextInput txtOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customButton2 = customButton2;
        this.edtPhoneNumber = edtPhoneNumber;
        this.toolbar = toolbar;
        this.txtOtp = txtOtp;
    }

    public final CustomButton customButton2;

    public final CustomEditTextInput edtPhoneNumber;

    @Nullable
    public final ToolbarBinding toolbar;

    public final CustomEditTextInput txtOtp;


  @Bindable
  protected UpdateWalletPhoneNumberDialog mPresenter;

    public abstract void setPresenter(@Nullable UpdateWalletPhoneNumberDialog Presenter);

    @Nullable
  public UpdateWalletPhoneNumberDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogUpdateWalletPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogUpdateWalletPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against the given parent; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<DialogUpdateWalletPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_update_wallet_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateWalletPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogUpdateWalletPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the view.
    return ViewDataBinding.<DialogUpdateWalletPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_update_wallet_phone_number, null, false, component);
  }

  public static DialogUpdateWalletPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogUpdateWalletPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (DialogUpdateWalletPhoneNumberBinding)bind(component, view, R.layout.dialog_update_wallet_phone_number);
  }
}
