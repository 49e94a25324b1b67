/*
 * Declares the typed handle for the fragment_confirm_register_vas layout, which exposes no views
 * of its own, only the bound ConfirmRegisterVasPresenter. The static inflate and bind overloads
 * all resolve to inflateInternal or bind with that layout id, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). The presenter is set through the subclass setPresenter
 * and read back through getPresenter.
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
import com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter;

public abstract class FragmentConfirmRegisterVasBinding extends ViewDataBinding {
  @Bindable
  protected ConfirmRegisterVasPresenter mPresenter;

  /**
   * No view fields are passed up, so every view this layout binds stays private to the subclass.
   */
  protected FragmentConfirmRegisterVasBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable ConfirmRegisterVasPresenter presenter);

  @Nullable
  public ConfirmRegisterVasPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentConfirmRegisterVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmRegisterVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentConfirmRegisterVasBinding)inflateInternal(inflater, R.layout.fragment_confirm_register_vas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmRegisterVasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmRegisterVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container.
    return (FragmentConfirmRegisterVasBinding)inflateInternal(inflater, R.layout.fragment_confirm_register_vas, null, false, component);
  }

  public static FragmentConfirmRegisterVasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmRegisterVasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one. The cast assumes the view was
    // inflated from this layout.
    return (FragmentConfirmRegisterVasBinding)bind(component, view, R.layout.fragment_confirm_register_vas);
  }
}
