/*
 * Declares the typed handle for the fragment_update_payment_eload layout, holding the bottom bar,
 * the scroll view, the included toolbar binding and a nullable ConfirmMytelPayEloadPresenter.
 * Callers get an instance from the inflate factories, which build the view tree, or from bind,
 * which attaches to an already inflated root; the overloads without a component pass
 * DataBindingUtil's default one to the overloads that take it explicitly. Writing the presenter
 * and refreshing views is left to a subclass, since setPresenter is abstract.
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
import com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsaleeload.ConfirmMytelPayEloadPresenter;

public abstract class FragmentUpdatePaymentEloadBinding extends ViewDataBinding {
  /**
   * Bindable presenter that getPresenter returns; null until a subclass stores one.
   */
  @Bindable
  protected ConfirmMytelPayEloadPresenter mPresenter;

  @NonNull public final LinearLayout bottom;

  @NonNull public final ScrollView scroll;

  @NonNull public final ToolbarBinding toolbar;

  /**
   * The base class uses _localFieldCount to size the observable slots that the subclass registers
   * by id.
   */
  protected FragmentUpdatePaymentEloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, ScrollView scroll, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ConfirmMytelPayEloadPresenter presenter);

  @Nullable
  public ConfirmMytelPayEloadPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentUpdatePaymentEloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any app-wide DataBindingComponent from DataBindingUtil
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_update_payment_eload, root, attachToRoot, component)
   *   instead.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatePaymentEloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the eload layout, attaching it to root only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<FragmentUpdatePaymentEloadBinding>inflateInternal(inflater, R.layout.fragment_update_payment_eload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePaymentEloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_update_payment_eload, null, false, component)
   *   instead.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatePaymentEloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is returned unattached for the
    // caller to place.
    return ViewDataBinding.<FragmentUpdatePaymentEloadBinding>inflateInternal(inflater, R.layout.fragment_update_payment_eload, null, false, component);
  }

  public static FragmentUpdatePaymentEloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *   instead.
   */
  @Deprecated
  public static FragmentUpdatePaymentEloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_update_payment_eload, because this layout id chooses
    // the binding that is built.
    return (FragmentUpdatePaymentEloadBinding)bind(component, view, R.layout.fragment_update_payment_eload);
  }
}
