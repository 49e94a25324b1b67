/*
 * Declares the typed view binding for the sell-or-cancel confirmation layout: six view references
 * that a subclass fills from the inflated hierarchy, plus the bindable presenter that drives them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource,
 * and bind casts the binding obtained for an existing view. The overloads without a component
 * argument pass DataBindingUtil's default component to their deprecated counterparts. setPresenter
 * is abstract so that the subclass can mark the presenter dirty and schedule a rebind when it
 * changes.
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
import com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.SpinnerWithBorder;

public abstract class FragmentConfirmTransactionSellCancelBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView idOrder;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutInformation;

  @NonNull
  public final LinearLayout layoutSpinner;

  @NonNull
  public final SpinnerWithBorder spinnerReasonCancel;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Read back by getPresenter and written only through the subclass's setPresenter, which also
   * schedules the rebind that refreshes the views from it.
   */
  @Bindable
  protected ConfirmTransactionSellCancelFragment mPresenter;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount sizes the table of
   * observable slots the binding can listen to.
   */
  protected FragmentConfirmTransactionSellCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView idOrder, LinearLayout layoutButton,
      LinearLayout layoutInformation, LinearLayout layoutSpinner,
      SpinnerWithBorder spinnerReasonCancel, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idOrder = idOrder;
    this.layoutButton = layoutButton;
    this.layoutInformation = layoutInformation;
    this.layoutSpinner = layoutSpinner;
    this.spinnerReasonCancel = spinnerReasonCancel;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ConfirmTransactionSellCancelFragment presenter);

  @Nullable
  public ConfirmTransactionSellCancelFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentConfirmTransactionSellCancelBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmTransactionSellCancelBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentConfirmTransactionSellCancelBinding>inflateInternal(inflater, R.layout.fragment_confirm_transaction_sell_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmTransactionSellCancelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmTransactionSellCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false gives a root with no parent and no parent layout parameters;
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentConfirmTransactionSellCancelBinding>inflateInternal(inflater, R.layout.fragment_confirm_transaction_sell_cancel, null, false, component);
  }

  public static FragmentConfirmTransactionSellCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmTransactionSellCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this same layout resource.
    return (FragmentConfirmTransactionSellCancelBinding)bind(component, view, R.layout.fragment_confirm_transaction_sell_cancel);
  }
}
