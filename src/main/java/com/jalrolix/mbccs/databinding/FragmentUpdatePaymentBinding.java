/*
 * Declares the typed handle for the fragment_update_payment layout: the static inflate and bind
 * factories create or attach to the view tree through ViewDataBinding and return an object that
 * exposes the bottom bar, the scroll view, the included toolbar binding and a nullable
 * UpdatePaymentPresenter. setPresenter is abstract, so storing the presenter and refreshing views
 * after a change are left to the concrete subclass. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take it
 * explicitly.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsale.UpdatePaymentPresenter;

public abstract class FragmentUpdatePaymentBinding extends ViewDataBinding {
  /**
   * Bindable presenter slot read by getPresenter; it stays null until a subclass's setPresenter
   * assigns it.
   */
  @Bindable
  protected UpdatePaymentPresenter mPresenter;

  @NonNull public final LinearLayout bottom;

  @NonNull public final ScrollView scroll;

  @NonNull public final ToolbarBinding toolbar;

  /**
   * The _localFieldCount passed to ViewDataBinding sets how many observable slots the subclass can
   * register by id.
   */
  protected FragmentUpdatePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ScrollView scroll, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable UpdatePaymentPresenter presenter);

  @Nullable
  public UpdatePaymentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentUpdatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means a DataBindingComponent set app-wide through
    // DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_update_payment, root, attachToRoot, component)
   *   instead.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attached only when attachToRoot is true) and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentUpdatePaymentBinding>inflateInternal(inflater, R.layout.fragment_update_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_update_payment, null, false, component)
   *   instead.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePaymentBinding>inflateInternal(inflater, R.layout.fragment_update_payment, null, false, component);
  }

  public static FragmentUpdatePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *   instead.
   */
  @Deprecated
  public static FragmentUpdatePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_update_payment, since the layout id selects
    // which binding is built.
    return (FragmentUpdatePaymentBinding)bind(component, view, R.layout.fragment_update_payment);
  }
}
