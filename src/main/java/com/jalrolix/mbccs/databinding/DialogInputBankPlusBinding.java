/*
 * Abstract binding for the dialog_input_bank_plus layout, typed to a DialogInputBankPlus
 * presenter. It exposes the close ImageView as a public field and keeps the presenter in
 * mPresenter. A subclass's setPresenter writes mPresenter and getPresenter reads it back. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus;

public abstract class DialogInputBankPlusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @Bindable
  protected DialogInputBankPlus mPresenter;

  /**
   * The subclass locates the views before calling this. _localFieldCount tells the base class how
   * many observable slots that subclass will register.
   */
  protected DialogInputBankPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  /**
   * Left abstract so the implementing class can set its own dirty bit and request a rebind
   * whenever the presenter is replaced.
   */
  public abstract void setPresenter(@Nullable DialogInputBankPlus presenter);

  @Nullable
  public DialogInputBankPlus getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogInputBankPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBankPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputBankPlusBinding>inflateInternal(inflater, R.layout.dialog_input_bank_plus, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputBankPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBankPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputBankPlusBinding>inflateInternal(inflater, R.layout.dialog_input_bank_plus, null, false, component);
  }

  /**
   * bind wraps a hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static DialogInputBankPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputBankPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_input_bank_plus, since that layout id
    // picks the binding class.
    return (DialogInputBankPlusBinding)bind(component, view, R.layout.dialog_input_bank_plus);
  }
}
