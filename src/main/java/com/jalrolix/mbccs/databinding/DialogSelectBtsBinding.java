/*
 * Declares the binding type for the dialog_select_bts layout. It holds one bindable presenter
 * reference of type SelectBtsDialog, which concrete subclasses assign through setPresenter. The
 * inflate overloads without a component pass DataBindingUtil's default component to their
 * deprecated counterparts, which call inflateInternal with the layout id. bind does the same for
 * an already inflated view and casts the result.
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
import com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog;

public abstract class DialogSelectBtsBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected SelectBtsDialog mPresenter;

  /**
   * _localFieldCount is how many observable fields the concrete subclass can register listeners
   * on.
   */
  protected DialogSelectBtsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable SelectBtsDialog Presenter);

  @Nullable
  public SelectBtsDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogSelectBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<DialogSelectBtsBinding>inflateInternal(inflater, R.layout.dialog_select_bts, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view unattached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<DialogSelectBtsBinding>inflateInternal(inflater, R.layout.dialog_select_bts, null, false, component);
  }

  public static DialogSelectBtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBtsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_select_bts.
    return (DialogSelectBtsBinding)bind(component, view, R.layout.dialog_select_bts);
  }
}
