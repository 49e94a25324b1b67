/*
 * Binds the cancel-top-up layout to a CancelTopUpPresenter and exposes two of its views, the
 * amount input and the included toolbar binding. Each static inflate and bind method goes through
 * ViewDataBinding with R.layout.fragment_cancel_topup. A concrete subclass fills in setPresenter,
 * and getPresenter reads the field that setPresenter writes.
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
import com.jalrolix.mbccs.screen.utils.topup.CancelTopUpPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentCancelTopupBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditTextInput amount;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected CancelTopUpPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is handed straight
   * to ViewDataBinding; the view references become final fields, so callers reach them without a
   * lookup.
   */
  protected FragmentCancelTopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput amount, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can mark the presenter dirty and schedule a rebind when it is
   * replaced; passing null detaches the presenter.
   */
  public abstract void setPresenter(@Nullable CancelTopUpPresenter presenter);

  @Nullable
  public CancelTopUpPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCancelTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overloads let a caller pass
    // one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelTopupBinding>inflateInternal(inflater, R.layout.fragment_cancel_topup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and no
    // container layout params are applied.
    return ViewDataBinding.<FragmentCancelTopupBinding>inflateInternal(inflater, R.layout.fragment_cancel_topup, null, false, component);
  }

  @NonNull
  public static FragmentCancelTopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelTopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_cancel_topup; the result of the lookup is cast to this
    // type.
    return (FragmentCancelTopupBinding)bind(component, view, R.layout.fragment_cancel_topup);
  }
}
