/*
 * Declares the binding type for the fragment_send_payment layout. It exposes four views as final
 * public fields: a FrameLayout, a TextInputLayout, a ScrollView and the binding of an included
 * toolbar. It also holds a nullable SendPaymentPresenter in a bindable field, and leaves
 * setPresenter abstract so a subclass stores it and schedules the rebind. Each inflate and bind
 * overload passes the same layout id to ViewDataBinding, falling back to DataBindingUtil's default
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.mytelpaysale.SendPaymentPresenter;

public abstract class FragmentSendPaymentBinding extends ViewDataBinding {
  public final FrameLayout frameMainUtilsMytelPay;

  public final TextInputLayout lyName;

  public final ScrollView scroll;

  /**
   * This is a binding of an included layout, so the toolbar's own views are reached through it
   * rather than through this class.
   */
  public final ToolbarBinding toolbar;

  @Bindable
  protected SendPaymentPresenter mPresenter;

  /**
   * The view fields are final and set only here, so their references stay fixed for the life of
   * the binding.
   */
  protected FragmentSendPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMainUtilsMytelPay, TextInputLayout lyName, ScrollView scroll,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMainUtilsMytelPay = frameMainUtilsMytelPay;
    this.lyName = lyName;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  /**
   * A subclass must store the presenter in mPresenter and flag a rebind; getPresenter only returns
   * the stored field.
   */
  public abstract void setPresenter(@Nullable SendPaymentPresenter presenter);

  @Nullable
  public SendPaymentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSendPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSendPaymentBinding>inflateInternal(inflater, R.layout.fragment_send_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendPaymentBinding>inflateInternal(inflater, R.layout.fragment_send_payment, null, false, component);
  }

  public static FragmentSendPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for view, so view must be the root of
    // fragment_send_payment for the cast to hold.
    return (FragmentSendPaymentBinding)bind(component, view, R.layout.fragment_send_payment);
  }
}
