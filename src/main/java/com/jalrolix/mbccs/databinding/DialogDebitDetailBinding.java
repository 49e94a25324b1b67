/*
 * Declares the view references and the presenter slot for the debit detail dialog layout, plus
 * static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_debit_detail, and the overloads without a
 * component argument use DataBindingUtil's default component. DialogDebitDetailBindingImpl
 * implements setPresenter and does the view updates.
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
import com.jalrolix.mbccs.screen.utils.debit.dialog.DebitDetailDialog;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogDebitDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout lyHeader;

  /**
   * A LinearLayout inside the layout, which is not the same view as the binding's root view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CustomTextView status;

  /**
   * Presenter read by the subclass's executeBindings and click handler; it stays null until
   * setPresenter is called.
   */
  @Bindable
  protected DebitDetailDialog mPresenter;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; the final view
   * fields are assigned only here.
   */
  protected DialogDebitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout lyHeader, LinearLayout root, CustomTextView status,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.lyHeader = lyHeader;
    this.root = root;
    this.status = status;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable DebitDetailDialog presenter);

  @Nullable
  public DebitDetailDialog getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null, as in the
   * one-argument overload.
   */
  @NonNull
  public static DialogDebitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDebitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDebitDetailBinding>inflateInternal(inflater, R.layout.dialog_debit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDebitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDebitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDebitDetailBinding>inflateInternal(inflater, R.layout.dialog_debit_detail, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes that view was built from dialog_debit_detail.
   */
  public static DialogDebitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDebitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDebitDetailBinding)bind(component, view, R.layout.dialog_debit_detail);
  }
}
