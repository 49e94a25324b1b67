/*
 * Declares the typed binding for the dialog_payment_method layout. It exposes a CustomButton and
 * the included toolbar's ToolbarBinding as public fields and holds a PaymentMethodDialog as the
 * presenter variable. The constructor takes those views from the subclass that found them in the
 * layout. setPresenter is abstract, so storing the presenter and refreshing the views are left to
 * that subclass. Every static inflate and bind overload resolves to this layout's resource id,
 * filling in the default component when the caller passes none.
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
import com.jalrolix.mbccs.screen.utils.debit.dialog.PaymentMethodDialog;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class DialogPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton customButton2;

  /**
   * A nested binding rather than a plain view, so the toolbar's own variables are set through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected PaymentMethodDialog mPresenter;

  protected DialogPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton customButton2, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customButton2 = customButton2;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable PaymentMethodDialog Presenter);

  @Nullable
  public PaymentMethodDialog getPresenter() {
    // Null until setPresenter has been called.
    return mPresenter;
  }

  @NonNull
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates; attachToRoot decides whether the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentMethodBinding>inflateInternal(inflater, R.layout.dialog_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<DialogPaymentMethodBinding>inflateInternal(inflater, R.layout.dialog_payment_method, null, false, component);
  }

  public static DialogPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_payment_method, since the lookup is keyed
    // by that resource id.
    return (DialogPaymentMethodBinding)bind(component, view, R.layout.dialog_payment_method);
  }
}
